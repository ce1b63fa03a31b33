/*
 * Implements every live-info callback as a no-op, so a subclass overrides only the events it
 * needs, as the play-status handler does with updates alone.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.base.audience.liveinfo;

import java.util.List;

import tv.athena.live.streamaudience.model.LiveInfo;

/**
 *  LiveInfoChangeListener 的简化版本，所有Listener方法默认没有实现，需要哪个实现哪个即可
 *
 */
public abstract class SimpleLiveInfoChangeListener implements LiveInfoChangeListener {

    @Override
    public void onAddLiveInfos(List<LiveInfo> liveInfos) {
    }

    @Override
    public void onRemoveLiveInfos(List<LiveInfo> liveInfos) {
    }

    @Override
    public void onUpdateLiveInfos(List<LiveInfo> fromLiveInfos, List<LiveInfo> toLiveInfos) {
    }
}
