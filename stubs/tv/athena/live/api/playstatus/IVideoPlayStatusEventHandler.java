/*
 * Stand-in for the live SDK (tv.athena.live.api.playstatus.IVideoPlayStatusEventHandler): where the
 * player handlers are registered.
 */
package tv.athena.live.api.playstatus;

import tv.athena.live.streamaudience.ILivePlayer;

public interface IVideoPlayStatusEventHandler {

    void addPlayStatusListener(VideoPlayStatusListener listener);

    void addQosEventHandler(ILivePlayer.QosEventHandler handler);

    void addStreamEventHandler(ILivePlayer.StreamEventHandler handler);

    void addViewerEventHandler(ILivePlayer.ViewerEventHandler handler);

    void addMiscEventHandler(IMiscEventHandler handler);
}
