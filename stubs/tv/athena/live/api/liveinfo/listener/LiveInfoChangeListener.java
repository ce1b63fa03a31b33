/*
 * Stand-in for the live SDK (tv.athena.live.api.liveinfo.listener.LiveInfoChangeListener): the
 * listener of the channel's live infos.
 */
package tv.athena.live.api.liveinfo.listener;

import java.util.List;

import tv.athena.live.streamaudience.model.LiveInfo;

public interface LiveInfoChangeListener {

    void onAddLiveInfos(List<LiveInfo> liveInfos);

    void onRemoveLiveInfos(List<LiveInfo> liveInfos);

    void onUpdateLiveInfos(List<LiveInfo> fromLiveInfos, List<LiveInfo> toLiveInfos);
}
