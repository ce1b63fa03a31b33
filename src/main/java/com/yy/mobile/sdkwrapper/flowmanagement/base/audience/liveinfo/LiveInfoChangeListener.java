package com.yy.mobile.sdkwrapper.flowmanagement.base.audience.liveinfo;

import java.util.List;

import tv.athena.live.streamaudience.model.LiveInfo;

/**
 * Told when the channel's live infos are added, removed or updated.
 */
public interface LiveInfoChangeListener {

    void onAddLiveInfos(List<LiveInfo> liveInfos);

    void onRemoveLiveInfos(List<LiveInfo> liveInfos);

    void onUpdateLiveInfos(List<LiveInfo> fromLiveInfos, List<LiveInfo> toLiveInfos);
}
