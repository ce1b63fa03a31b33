/*
 * Stand-in for the live SDK (tv.athena.live.component.VideoPlayStatusEventHandler): keeps the registered player handlers, so a player event pushed by the host or a test reaches them.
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
    private final List<ILivePlayer.StreamEventHandler> streamEventHandlers = new CopyOnWriteArrayList<>();
    private final List<ILivePlayer.ViewerEventHandler> viewerEventHandlers = new CopyOnWriteArrayList<>();
    private final List<IMiscEventHandler> miscEventHandlers = new CopyOnWriteArrayList<>();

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
        streamEventHandlers.add(handler);
    }

    @Override
    public void addViewerEventHandler(ILivePlayer.ViewerEventHandler handler) {
        viewerEventHandlers.add(handler);
    }

    @Override
    public void addMiscEventHandler(IMiscEventHandler handler) {
        miscEventHandlers.add(handler);
    }

    public List<VideoPlayStatusListener> getPlayStatusListeners() {
        return playStatusListeners;
    }

    public List<ILivePlayer.QosEventHandler> getQosEventHandlers() {
        return qosEventHandlers;
    }

    public List<ILivePlayer.StreamEventHandler> getStreamEventHandlers() {
        return streamEventHandlers;
    }

    public List<ILivePlayer.ViewerEventHandler> getViewerEventHandlers() {
        return viewerEventHandlers;
    }

    public List<IMiscEventHandler> getMiscEventHandlers() {
        return miscEventHandlers;
    }
}
