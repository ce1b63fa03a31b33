/*
 * Measures how long a channel join takes to produce its first live info. onJoinChannel records the
 * channel and a boot-relative start time. The first live-info addition after that stores the
 * elapsed time, and later additions are ignored. onLeaveChannel clears all three fields so the
 * next join measures again. The singleton registers itself as a live-info listener when it is
 * created, so no time is measured before getInstance has been called.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.sampling;

import android.os.SystemClock;

import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.liveinfo.LiveInfoChangeEventHandler;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.liveinfo.LiveInfoChangeListener;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.FlowChannelInfo;
import com.yy.mobile.util.log.MLog;

import java.util.List;

import tv.athena.live.streamaudience.model.LiveInfo;

/**
 * 频道房间信息管理类
 */
public class ChannelLiveInfoStatisticsManager implements LiveInfoChangeListener {

    private static final String TAG = "ChannelLiveInfoStatisticsManager";

    /**
     * 频道信息
     */
    private FlowChannelInfo mChannelInfo;

    /**
     * 从加入频道到收到第一条节目信息的耗时
     */
    private long mFirstLiveInfoCostTime;

    /**
     * 加入频道的时间（相对开机时间）
     */
    private long mJoinChannelStartMillis;

    public void onJoinChannel(FlowChannelInfo channelInfo) {
        MLog.info(TAG, "onJoinChannel called with: channelInfo = [" + channelInfo + "]");
        this.mChannelInfo = channelInfo;
        // elapsedRealtime counts from boot and is not moved by changes to the wall clock.
        this.mJoinChannelStartMillis = SystemClock.elapsedRealtime();
    }

    private void onAddLiveInfo(List<LiveInfo> liveInfoList) {
        // A cost already recorded means this join was measured, so later batches don't overwrite
        // it.
        if (mFirstLiveInfoCostTime > 0) {
            return;
        }
        // If no join was recorded, mJoinChannelStartMillis is 0 and there is nothing to measure.
        if (mJoinChannelStartMillis == 0) {
            return;
        }
        // The list's contents are not read, so even an empty batch counts: join at 5000 and first
        // batch at 5800 gives 800 ms.
        mFirstLiveInfoCostTime = SystemClock.elapsedRealtime() - mJoinChannelStartMillis;
        MLog.info(TAG, "first live info cost time: %d, channel info: %s", mFirstLiveInfoCostTime, mChannelInfo);
    }

    public void onLeaveChannel() {
        MLog.info(TAG, "onLeaveChannel called");
        this.mChannelInfo = null;
        this.mFirstLiveInfoCostTime = 0;
        this.mJoinChannelStartMillis = 0;
    }

    private ChannelLiveInfoStatisticsManager() {
        // Registering in the constructor ties the listener to the lifetime of the single instance.
        LiveInfoChangeEventHandler.getInstance().addLiveInfoChangeListener(this);
    }

    public static ChannelLiveInfoStatisticsManager getInstance() {
        return Holder.INSTANCE;
    }

    @Override
    public void onAddLiveInfos(List<LiveInfo> liveInfos) {
        onAddLiveInfo(liveInfos);
    }

    @Override
    public void onRemoveLiveInfos(List<LiveInfo> liveInfos) {
    }

    @Override
    public void onUpdateLiveInfos(List<LiveInfo> fromLiveInfos, List<LiveInfo> toLiveInfos) {
    }

    private static class Holder {
        private static final ChannelLiveInfoStatisticsManager INSTANCE = new ChannelLiveInfoStatisticsManager();
    }
}
