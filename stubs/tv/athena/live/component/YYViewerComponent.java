/*
 * Stand-in for the live SDK (tv.athena.live.component.YYViewerComponent): the viewer component:
 * keeps its players, apis and registered handlers, so the host or a test can push live infos and
 * player events to them. When the channel is left its live infos are removed.
 */
package tv.athena.live.component;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import tv.athena.live.api.IYYViewerComponentApi;
import tv.athena.live.api.callback.JoinChannelListener;
import tv.athena.live.api.eventhandler.IAudienceEventHandler;
import tv.athena.live.api.liveinfo.LiveInfoChangeEventHandler;
import tv.athena.live.api.liveinfo.LiveInfoListHolder;
import tv.athena.live.api.video.quality.VideoQualityLineEventHandler;
import tv.athena.live.streambase.model.Channel;
import tv.athena.live.streamaudience.model.LiveInfo;

public class YYViewerComponent implements IYYViewerComponentApi {

    private final LiveInfoListHolder liveInfoListHolder = new LiveInfoListHolder();
    private final LiveInfoApi liveInfoApi = new LiveInfoApi(liveInfoListHolder);
    private final LiveInfoChangeEventHandler liveInfoChangeEventHandler = new LiveInfoChangeEventHandler(
            liveInfoListHolder, liveInfoApi::checkVideoCount);
    private final AudioApi audioApi = new AudioApi();
    private final VideoApi videoApi = new VideoApi(this);
    private final VideoPlayStatusEventHandler videoPlayStatusEventHandler = new VideoPlayStatusEventHandler();
    private final VideoQualityLineEventHandler videoQualityLineEventHandler = new VideoQualityLineEventHandler();
    private final List<IAudienceEventHandler> audienceEventHandlers = new CopyOnWriteArrayList<>();
    private final List<ViewerPlayer> players = new CopyOnWriteArrayList<>();
    private final List<ViewerMultiPlayer> multiPlayers = new CopyOnWriteArrayList<>();

    private final JoinChannelListener channelListener = new JoinChannelListener() {
        @Override
        public void willJoin(Channel channel) {
        }

        @Override
        public void onJoinSuccess(Channel channel) {
        }

        @Override
        public void onJoinFailed(int statusCode, String message) {
        }

        @Override
        public void onLeave() {
            List<LiveInfo> liveInfos = liveInfoListHolder.getLiveInfoList();
            if (!liveInfos.isEmpty()) {
                liveInfoChangeEventHandler.removeLiveInfos(liveInfos);
            }
        }
    };

    JoinChannelListener getChannelListener() {
        return channelListener;
    }

    @Override
    public ViewerPlayer createViewerPlayer() {
        ViewerPlayer player = new ViewerPlayer();
        players.add(player);
        return player;
    }

    @Override
    public ViewerMultiPlayer createViewerMultiPlayer() {
        ViewerMultiPlayer player = new ViewerMultiPlayer();
        multiPlayers.add(player);
        return player;
    }

    public List<ViewerPlayer> getPlayers() {
        return players;
    }

    public List<ViewerMultiPlayer> getMultiPlayers() {
        return multiPlayers;
    }

    @Override
    public AudioApi getAudioApi() {
        return audioApi;
    }

    @Override
    public VideoApi getVideoApi() {
        return videoApi;
    }

    @Override
    public LiveInfoApi getLiveInfoApi() {
        return liveInfoApi;
    }

    @Override
    public VideoPlayStatusEventHandler getVideoPlayStatusEventHandler() {
        return videoPlayStatusEventHandler;
    }

    @Override
    public VideoQualityLineEventHandler getVideoQualityLineEventHandler() {
        return videoQualityLineEventHandler;
    }

    @Override
    public LiveInfoChangeEventHandler getLiveInfoChangeEventHandler() {
        return liveInfoChangeEventHandler;
    }

    @Override
    public LiveInfoListHolder getLiveInfoListHolder() {
        return liveInfoListHolder;
    }

    @Override
    public void addAudienceEventHandler(IAudienceEventHandler handler) {
        audienceEventHandlers.add(handler);
    }

    public List<IAudienceEventHandler> getAudienceEventHandlers() {
        return audienceEventHandlers;
    }

    @Override
    public void setCdps(String cdps) {
    }
}
