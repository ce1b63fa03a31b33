/*
 * Stand-in for the live SDK (tv.athena.live.component.VideoPlayStatusEventHandler): keeps the
 * registered play-status listeners and qos and viewer handlers, so a player event pushed by the
 * host or a test reaches them; stream and misc handlers are not kept.
 */
package tv.athena.live.component;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import tv.athena.live.api.playstatus.IMiscEventHandler;
import tv.athena.live.api.playstatus.IVideoPlayStatusEventHandler;
import tv.athena.live.api.playstatus.VideoPlayStatusListener;
import tv.athena.live.streamaudience.ILivePlayer;

public class VideoPlayStatusEventHandler implements IVideoPlayStatusEventHandler {

    private final List<VideoPlayStatusListener> playStatusListeners = new CopyOnWriteArrayList<>();
    private final List<ILivePlayer.QosEventHandler> qosEventHandlers = new CopyOnWriteArrayList<>();
    private final List<ILivePlayer.ViewerEventHandler> viewerEventHandlers = new CopyOnWriteArrayList<>();

    @Override
    public void addPlayStatusListener(VideoPlayStatusListener listener) {
        playStatusListeners.add(listener);
    }

    @Override
    public void addQosEventHandler(ILivePlayer.QosEventHandler handler) {
        qosEventHandlers.add(handler);
    }

    @Override
    public void addStreamEventHandler(ILivePlayer.StreamEventHandler handler) {
    }

    @Override
    public void addViewerEventHandler(ILivePlayer.ViewerEventHandler handler) {
        viewerEventHandlers.add(handler);
    }

    @Override
    public void addMiscEventHandler(IMiscEventHandler handler) {
    }

    public List<VideoPlayStatusListener> getPlayStatusListeners() {
        return playStatusListeners;
    }

    public List<ILivePlayer.QosEventHandler> getQosEventHandlers() {
        return qosEventHandlers;
    }

    public List<ILivePlayer.ViewerEventHandler> getViewerEventHandlers() {
        return viewerEventHandlers;
    }
}
