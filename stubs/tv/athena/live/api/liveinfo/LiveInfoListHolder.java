/*
 * Stand-in for the live SDK (tv.athena.live.api.liveinfo.LiveInfoListHolder): the channel's current
 * live infos.
 */
package tv.athena.live.api.liveinfo;

import java.util.ArrayList;
import java.util.List;

import tv.athena.live.streamaudience.model.LiveInfo;

public class LiveInfoListHolder {

    private final List<LiveInfo> liveInfos = new ArrayList<>();

    /** A copy of the current list. */
    public synchronized List<LiveInfo> getLiveInfoList() {
        return new ArrayList<>(liveInfos);
    }

    synchronized void add(List<LiveInfo> added) {
        liveInfos.addAll(added);
    }

    synchronized void remove(List<LiveInfo> removed) {
        liveInfos.removeAll(removed);
    }
}
