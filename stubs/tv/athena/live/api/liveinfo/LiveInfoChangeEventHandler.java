/*
 * Stand-in for the live SDK (tv.athena.live.api.liveinfo.LiveInfoChangeEventHandler): keeps the
 * live-info listeners; the host or a test adds or removes live infos, which update the list and
 * reach every listener.
 */
package tv.athena.live.api.liveinfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import tv.athena.live.api.liveinfo.listener.LiveInfoChangeListener;
import tv.athena.live.streamaudience.model.LiveInfo;

public class LiveInfoChangeEventHandler {

    private final List<LiveInfoChangeListener> listeners = new CopyOnWriteArrayList<>();
    private final LiveInfoListHolder holder;
    private final Runnable onListChanged;

    public LiveInfoChangeEventHandler(LiveInfoListHolder holder, Runnable onListChanged) {
        this.holder = holder;
        this.onListChanged = onListChanged;
    }

    public void addLiveInfoChangeListener(LiveInfoChangeListener listener) {
        listeners.add(listener);
    }

    public void addLiveInfos(List<LiveInfo> liveInfos) {
        holder.add(liveInfos);
        onListChanged.run();
        for (LiveInfoChangeListener listener : listeners) {
            listener.onAddLiveInfos(new ArrayList<>(liveInfos));
        }
    }

    public void removeLiveInfos(List<LiveInfo> liveInfos) {
        holder.remove(liveInfos);
        onListChanged.run();
        for (LiveInfoChangeListener listener : listeners) {
            listener.onRemoveLiveInfos(new ArrayList<>(liveInfos));
        }
    }
}
