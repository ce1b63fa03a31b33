/*
 * Stand-in for the live SDK (tv.athena.live.api.video.quality.VideoQualityLineEventHandler): keeps
 * the quality-line listeners; the host or a test hands them a change.
 */
package tv.athena.live.api.video.quality;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class VideoQualityLineEventHandler {

    private final List<VideoQualityLineChangeListener> listeners = new CopyOnWriteArrayList<>();

    public void addVideoQualityLineChangeListener(VideoQualityLineChangeListener listener) {
        listeners.add(listener);
    }

    public List<VideoQualityLineChangeListener> getListeners() {
        return listeners;
    }
}
