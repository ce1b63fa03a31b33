/*
 * Stand-in for the live SDK (tv.athena.live.api.IYYViewerComponentApi): the viewer component:
 * players, audio, video, live infos and the handlers of the player's events.
 */
package tv.athena.live.api;

import tv.athena.live.api.audio.IAudioApi;
import tv.athena.live.api.eventhandler.IAudienceEventHandler;
import tv.athena.live.api.liveinfo.ILiveInfoApi;
import tv.athena.live.api.liveinfo.LiveInfoChangeEventHandler;
import tv.athena.live.api.liveinfo.LiveInfoListHolder;
import tv.athena.live.api.player.IViewerMultiPlayerApi;
import tv.athena.live.api.player.IViewerPlayerApi;
import tv.athena.live.api.playstatus.IVideoPlayStatusEventHandler;
import tv.athena.live.api.video.IVideoApi;
import tv.athena.live.api.video.quality.VideoQualityLineEventHandler;

public interface IYYViewerComponentApi {

    IViewerPlayerApi createViewerPlayer();

    IViewerMultiPlayerApi createViewerMultiPlayer();

    IAudioApi getAudioApi();

    IVideoApi getVideoApi();

    ILiveInfoApi getLiveInfoApi();

    IVideoPlayStatusEventHandler getVideoPlayStatusEventHandler();

    VideoQualityLineEventHandler getVideoQualityLineEventHandler();

    LiveInfoChangeEventHandler getLiveInfoChangeEventHandler();

    LiveInfoListHolder getLiveInfoListHolder();

    void addAudienceEventHandler(IAudienceEventHandler handler);

    void setCdps(String cdps);
}
