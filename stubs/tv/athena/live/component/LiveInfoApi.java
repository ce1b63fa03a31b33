/*
 * Stand-in for the live SDK (tv.athena.live.component.LiveInfoApi): the channel's video count, from
 * the live infos pushed in; count listeners are told when it changes.
 */
package tv.athena.live.component;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import tv.athena.live.api.liveinfo.ILiveInfoApi;
import tv.athena.live.api.liveinfo.LiveInfoListHolder;
import tv.athena.live.api.liveinfo.listener.VideoCountChangeListener;
import tv.athena.live.streamaudience.model.LiveInfo;

public class LiveInfoApi implements ILiveInfoApi {

    private final LiveInfoListHolder holder;
    private final List<VideoCountChangeListener> listeners = new CopyOnWriteArrayList<>();
    private int lastCount;

    LiveInfoApi(LiveInfoListHolder holder) {
        this.holder = holder;
    }

    /** How many live infos have video. */
    @Override
    public int getVideoCount() {
        int count = 0;
        for (LiveInfo liveInfo : holder.getLiveInfoList()) {
            if (liveInfo.hasVideo()) {
                count++;
            }
        }
        return count;
    }

    @Override
    public void addVideoCountChangeListener(VideoCountChangeListener listener) {
        listeners.add(listener);
    }

    synchronized void checkVideoCount() {
        int count = getVideoCount();
        if (count != lastCount) {
            lastCount = count;
            for (VideoCountChangeListener listener : listeners) {
                listener.onVideoCountChange(count);
            }
        }
    }
}
