/*
 * Drives the audience side of joining and leaving a live channel. On join it stores the channel,
 * sets the audio flag and the IPv6 test value, asks AthRoomManager's LiveKit channel component to
 * join, and starts the helper managers; on leave it resets them. All three public join methods
 * funnel into innerJoin. Joining with different channel info first calls leave, while repeating
 * the same info only updates the audio flag. A listener registered once in the constructor maps
 * LiveKit join callbacks onto FlowChannelStatusObservable states.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.channel;

import com.yy.mobile.sdkwrapper.flowmanagement.api.abtest.IpV6AbTest;
import com.yy.mobile.sdkwrapper.flowmanagement.api.athroom.AthRoomManager;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.AudienceVideoManager;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.videoenable.AudienceVideoEnableManager;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.playstatus.VideoPlayStatusEventHandlerImpl;
import com.yy.mobile.sdkwrapper.flowmanagement.base.channel.FlowChannelState;
import com.yy.mobile.sdkwrapper.flowmanagement.base.channel.FlowChannelStatusObservable;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.FlowChannelInfo;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.groupinfo.AudioStreamStatusProxy;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.nolive.NoLiveManager;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.player.errormonitor.PlayErrorMonitor;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.playstatus.VideoPlayInfoListHolder;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.sampling.AudienceVideoStatisticsManager;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.sampling.ChannelLiveInfoStatisticsManager;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.videoquality.AudienceVideoQualityManagerImpl;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audio.AudioManagerImpl;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audio.AudioSpeakersManagerImpl;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.streamcompat.VideoStreamChangedCompatImpl;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.videoinfo.VideoDebugInfoManagerImpl;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.videolayout.videosize.AudienceVideoSizeChangeEventHandlerImpl;
import com.yy.mobile.sdkwrapper.login.LoginProtocol;
import com.yy.mobile.util.log.MLog;
import com.yyproto.utils.FP;

import org.jetbrains.annotations.Nullable;

import tv.athena.live.api.callback.JoinChannelListener;
import tv.athena.live.api.entity.JoinChannelParam;
import tv.athena.live.streambase.abtest.YLKAbTest;
import tv.athena.live.streambase.model.Channel;

public class LiveKitChannelManager {

    private static final String TAG = "LiveKitChannelManager";

    /**
     * Set true right after the component join is issued and false in leave; leave returns early
     * while it is false.
     */
    private boolean mHasCalledJoin;
    /**
     * Wall-clock start of the last join, used by leave to log how long the channel was held, and
     * cleared to 0 on leave.
     */
    private long mJoinChannelStartMillis;
    /**
     * The stored channel; each join compares against it to detect a repeat, and leave clears it.
     */
    private FlowChannelInfo mFlowChannelInfo;

    public void join(FlowChannelInfo channelInfo) {
        MLog.info(TAG, "join called with: channelInfo = [" + channelInfo + "]");
        innerJoin(channelInfo, null, true);
    }

    public void joinWithVideoStream(FlowChannelInfo channelInfo, String videoStreamJson) {
        MLog.info(TAG, "joinWithVideoStream called with: channelInfo = [" + channelInfo + "], videoStreamJson = ["
                + videoStreamJson + "]");
        innerJoin(channelInfo, videoStreamJson, true);
    }

    public void joinWithVideoStream(FlowChannelInfo channelInfo, String videoStreamJson, boolean needAudio) {
        MLog.info(TAG, "joinWithVideoStream called with: channelInfo = [" + channelInfo + "], videoStreamJson = ["
                + videoStreamJson + "], needAudio = [" + needAudio + "]");
        innerJoin(channelInfo, videoStreamJson, needAudio);
    }

    /**
     * Steps run in this order: reject null, handle a repeat or a switch, set the audio flag and
     * channel info, resolve the uid, check subSid, announce JOINING, apply the IPv6 value, issue
     * the component join, then mark the join and init the helpers.
     */
    private void innerJoin(FlowChannelInfo channelInfo, String videoStreamJson, boolean needAudio) {
        MLog.info(TAG, "innerJoin called with: channelInfo = [" + channelInfo + "], videoStreamJson = [" + videoStreamJson + "], needAudio = [" + needAudio + "]");
        if (channelInfo == null) {
            MLog.error(TAG, "innerJoin: null channelInfo");
            return;
        }
        //重复join频道的话，直接忽略
        if (FP.eq(channelInfo, mFlowChannelInfo)) {
            MLog.info(TAG, "live kit duplicate join channel, return = [" + channelInfo + "]");
            // A repeat join still applies needAudio, so the audio-subscription flag can change
            // without a rejoin.
            AudioManagerImpl.getInstance().setNeedToSubscribeAudio(needAudio);
            return;
        } else if (mFlowChannelInfo != null) {
            MLog.info(TAG, "live kit join channel with diff channel info, leave old channel: old: %s, new: %s", mFlowChannelInfo, channelInfo);
            // Switching channels goes through the full leave path first, which resets the helper
            // managers.
            leave();
        }
        mJoinChannelStartMillis = System.currentTimeMillis();
        // With this template id, video mixing is turned off before joining; other templates leave
        // that setting as it is.
        if (channelInfo.getTemplateId() == 268435460L) {
            //多流大房间，即音视频分离的新大房间
            AudienceVideoManager.getInstance().setVideoNeedMixture(false);
        }
        AudioManagerImpl.getInstance().setNeedToSubscribeAudio(needAudio);
        setChannelInfo(channelInfo);
        long topSid = channelInfo.getTopSid();
        long subSid = channelInfo.getSubSid();
        long loginUid = channelInfo.getUid();
        boolean isAnonymous = false;
        // A uid of 0 marks an anonymous user, so the anonymous uid from LoginProtocol is used
        // instead. If that is also 0, the join goes ahead with uid 1 rather than 0.
        if (loginUid == 0) {
            isAnonymous = true;
            loginUid = LoginProtocol.Factory.get().getAnoymousUid();
            if (loginUid == 0) {
                MLog.error(TAG, "chn-- innerJoin, anonymous uid is still 0, bug");
                loginUid = 1L;
            }
        }
        String paramsStr = "channel = " + channelInfo + ", isAnonymous = " + isAnonymous + ", videoStreamJson: "
                + videoStreamJson;
        // A subSid of 0 or below stops the join before JOINING is announced or the component is
        // called.
        if (subSid <= 0) {
            MLog.error(TAG, "chn--YLKJoin failed, invalid channel info, return. info: %s", paramsStr);
            return;
        }
        MLog.info(TAG, "chn--==========YLKJoin, info: %s", paramsStr);
        NoLiveManager.getInstance().init();
        ChannelLiveInfoStatisticsManager.getInstance().onJoinChannel(channelInfo);
        FlowChannelStatusObservable.getInstance().updateState(FlowChannelState.JOINING);
        // Runs before the component join call, so the IPv6 value is already set when the join is
        // issued.
        setIpV6AbTestValue();
        AthRoomManager.INSTANCE.getLiveKitChannelComponentApi().join(new JoinChannelParam(loginUid, topSid, subSid, videoStreamJson));
        VideoStreamChangedCompatImpl.getInstance().init();
        // Marked only after the join call; any early return above leaves the flag as it was.
        updateHasCalledJoin(true);
        AudienceVideoSizeChangeEventHandlerImpl.getInstance().init();
        PlayErrorMonitor.getInstance().init();
        AudioSpeakersManagerImpl.getInstance().init();
        AudioStreamStatusProxy.getInstance().init();
    }

    /**
     * 离开频道 LiveKit 频道状态
     */
    public void leave() {
        // This guard makes repeated leaves harmless. A second call, for example from onJoinFailed
        // after an earlier leave, does nothing.
        if (!mHasCalledJoin) {
            MLog.warn(TAG, "chn--YLKLeave did not call join before call leave, do nothing");
            return;
        }
        // Example: joining at 1,000,000 ms and leaving at 1,125,340 ms gives 125,340 ms, which is
        // logged as "2 mins 5secs 340mills".
        long duration = System.currentTimeMillis() - mJoinChannelStartMillis;
        MLog.info(TAG, "chn--YLKLeave========，" + " duration: %s, channelInfo: %s", formatDuration(duration),
                mFlowChannelInfo);
        mJoinChannelStartMillis = 0;
        // LEAVING is announced before the component leave; LEAVED arrives later from the onLeave
        // callback.
        FlowChannelStatusObservable.getInstance().updateState(FlowChannelState.LEAVING);
        ChannelLiveInfoStatisticsManager.getInstance().onLeaveChannel();
        // Cleared here so that a following innerJoin does not treat the old channel as a repeat.
        setChannelInfo(null);
        AthRoomManager.INSTANCE.getLiveKitChannelComponentApi().leave();
        updateHasCalledJoin(false);
        // The helper resets include setting video enable back to true and releasing the quality
        // manager, the stream holders and the audio speaker state.
        VideoPlayStatusEventHandlerImpl.getInstance().clearPlayStatusMap();
        AudienceVideoEnableManager.getInstance().reset();
        NoLiveManager.getInstance().reset();
        VideoDebugInfoManagerImpl.getInstance().reset();
        AudienceVideoQualityManagerImpl.getInstance().release();
        AudienceVideoStatisticsManager.getInstance().reset();
        VideoStreamChangedCompatImpl.getInstance().reset();
        VideoPlayInfoListHolder.getInstance().reset();
        AudioStreamStatusProxy.getInstance().release();
        AudioSpeakersManagerImpl.getInstance().release();
    }

    /**
     * 获取所在频道
     */
    public FlowChannelInfo getChannelInfo() {
        return mFlowChannelInfo;
    }

    /**
     * 格式化耗时用于打印日志
     *
     * @param mills 毫秒数
     * @return String 字符串
     */
    public String formatDuration(long mills) {
        // Splits the milliseconds into whole minutes, leftover seconds and leftover milliseconds.
        // The minutes part is dropped when it is zero, so 5,340 gives "5secs 340mills".
        long min = mills / 1000 / 60;
        long sec = mills / 1000 % 60;
        long mill = mills % 1000;
        String minStr = min > 0 ? min + " mins " : "";
        return minStr + sec + "secs " + mill + "mills";
    }

    private void setIpV6AbTestValue() {
        // Maps the stored value onto YLKAbTest's IPV6 key: 1 sets it to 2, 2 sets it to 1, and any
        // other value leaves YLKAbTest unchanged.
        int value = IpV6AbTest.getInstance().getAbTestValue();
        MLog.info(TAG, "setIpV6AbTestValue called: %d", value);
        if (value == 1) {
            YLKAbTest.INSTANCE.setAbTest(YLKAbTest.IPV6, 2);
        } else if (value == 2) {
            YLKAbTest.INSTANCE.setAbTest(YLKAbTest.IPV6, 1);
        } else {
            MLog.info(TAG, "setIpV6AbTestValue: ignored, value:" + value);
        }
    }

    private void setChannelInfo(FlowChannelInfo flowChannelInfo) {
        MLog.info(TAG, "setChannelInfo called with: flowChannelInfo = [" + flowChannelInfo + "]");
        mFlowChannelInfo = flowChannelInfo;
    }

    /**
     * 初始化 LiveKit
     *
     */
    private void initLiveKit() {
        // Called only from the constructor, so the singleton registers this listener exactly once.
        AthRoomManager.INSTANCE.getLiveKitChannelComponentApi().addJoinChannelListener(new JoinChannelListener() {
            @Override
            public void willJoin(@Nullable Channel channel) {
                MLog.info(TAG, "willJoin");
            }

            @Override
            public void onJoinSuccess(@Nullable Channel channel) {
                MLog.info(TAG, "live kit join success, info: %s", channel);
                FlowChannelStatusObservable.getInstance().updateState(FlowChannelState.JOIN_SUCCESS);
            }

            @Override
            public void onJoinFailed(int statusCode, @Nullable String message) {
                MLog.error(TAG, "chn--live kit join failed, statusCode: %d, message: %s, leave channel", statusCode, message);
                // leave runs first, announcing LEAVING and clearing the channel, so JOIN_FAILED is
                // the last state observers see.
                leave();
                FlowChannelStatusObservable.getInstance().updateState(FlowChannelState.JOIN_FAILED);
            }

            @Override
            public void onLeave() {
                MLog.info(TAG, "live kit onLeave called");
                FlowChannelStatusObservable.getInstance().updateState(FlowChannelState.LEAVED);
            }
        });
    }

    private void updateHasCalledJoin(boolean hasCalledJoin) {
        MLog.info(TAG, "updateHasCalledJoin called with: hasCalledJoin = [" + hasCalledJoin + "]");
        mHasCalledJoin = hasCalledJoin;
    }

    public static LiveKitChannelManager getInstance() {
        return Holder.INSTANCE;
    }

    private LiveKitChannelManager() {
        initLiveKit();
    }

    private static class Holder {
        private static final LiveKitChannelManager INSTANCE = new LiveKitChannelManager();
    }

}
