/*
 * Receives the player's QoS callbacks. Most of them log the data and pass the player, LiveInfo and
 * payload to VideoDebugInfoManagerImpl. A size change also goes to
 * AudienceVideoSizeChangeEventHandlerImpl. The first rendered frame becomes a
 * FirstFrameRenderNotifyEvent on FlowRxBus, and each play delay report becomes a
 * VideoPlayDelayInfoEventArgs on the default RxBus. The only state is a static counter that cuts
 * delay logging to one report in twenty. onVideoStatusChange only logs.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.player.eventhandler;

import com.yy.mobile.RxBus;
import com.yy.mobile.sdkwrapper.flowmanagement.event.audience.FirstFrameRenderNotifyEvent;
import com.yy.mobile.sdkwrapper.flowmanagement.event.rxbus.FlowRxBus;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.videoinfo.VideoDebugInfoManagerImpl;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.videolayout.videosize.AudienceVideoSizeChangeEventHandlerImpl;
import com.yy.mobile.sdkwrapper.yylive.media.event.VideoPlayDelayInfoEventArgs;
import com.yy.mobile.util.log.MLog;

import tv.athena.live.streamaudience.ILivePlayer;
import tv.athena.live.streamaudience.audience.play.playermessage.PlayerMessageObj;
import tv.athena.live.streamaudience.model.LiveInfo;
import tv.athena.live.streamaudience.model.LiveKitMsg;

/**
 * QosEventHandler
 */
public class QosEventHandler implements ILivePlayer.QosEventHandler {

    /**
     * Counts calls to onVideoPlayDelayInfoEvent. It is static, so all users of the class share it,
     * and it is never reset.
     */
    private static int seq = 0;

    private static final String TAG = "QosEventHandler";

    @Override
    public void onUpdateVideoFps(ILivePlayer iLivePlayer, LiveInfo liveInfo, PlayerMessageObj.FpsInfo fps) {
        MLog.info(TAG, "onUpdateVideoFps called with: fps = [" + fps + "]");
        VideoDebugInfoManagerImpl.getInstance().onUpdateVideoFps(iLivePlayer, liveInfo, fps);
    }

    @Override
    public void onUpdateVideoBitrate(ILivePlayer iLivePlayer, LiveInfo liveInfo,
            PlayerMessageObj.BitRateInfo bitRateInfo) {
        // MLog fills the %s placeholder with bitRateInfo, not string concatenation.
        MLog.info(TAG, "onUpdateVideoBitrate: %s", bitRateInfo);
        VideoDebugInfoManagerImpl.getInstance().onUpdateVideoBitrate(iLivePlayer, liveInfo, bitRateInfo);
    }

    @Override
    public void onVideoDecoderNotify(ILivePlayer iLivePlayer, LiveInfo liveInfo,
            PlayerMessageObj.VideoDecoderInfo videoDecoderInfo) {
        MLog.info(TAG, "onVideoDecoderNotify, type: %s", videoDecoderInfo);
        VideoDebugInfoManagerImpl.getInstance().onVideoDecoderNotify(iLivePlayer, liveInfo, videoDecoderInfo);
    }

    @Override
    public void onVideoCodeRateChange(ILivePlayer iLivePlayer, LiveInfo liveInfo,
            LiveKitMsg.VideoCodeRateChange codeRateInfo) {
        MLog.info(TAG, "onVideoCodeRateChangeNotify called with: codeRateInfo = [" + codeRateInfo + "]" +
                ", liveInfo = [" + liveInfo + "]");
        // A code rate change is forwarded as a change of the selected code rate, while
        // onVideoCodeRateList below reports the whole list of rates.
        VideoDebugInfoManagerImpl.getInstance().onVideoSelectedCodeRateChange(iLivePlayer, liveInfo, codeRateInfo);
    }

    @Override
    public void onVideoCodeRateList(ILivePlayer iLivePlayer, LiveInfo liveInfo,
            LiveKitMsg.VideoCodeRateInfo codeRateInfo) {
        MLog.info(TAG, "onVideoCodeRateNotify called with: " +
                ", codeRateInfo = [" + codeRateInfo + "], player = [" +
                iLivePlayer + "], liveInfo = [" + liveInfo + "]");
        VideoDebugInfoManagerImpl.getInstance().onVideoCodeRateListChange(iLivePlayer, liveInfo, codeRateInfo);
    }

    @Override
    public void onVideoSizeChanged(ILivePlayer iLivePlayer, LiveInfo liveInfo,
            PlayerMessageObj.VideoSizeInfo sizeInfo) {
        MLog.info(TAG, "onVideoSizeChanged called with: " + ", sizeInfo = [" + sizeInfo + "]" +
                ", player = [" + iLivePlayer + "], liveInfo = [" + liveInfo + "]");
        // The debug manager is updated before the layout handler gets the new decode size.
        VideoDebugInfoManagerImpl.getInstance().onVideoSizeChanged(iLivePlayer, liveInfo, sizeInfo);
        AudienceVideoSizeChangeEventHandlerImpl.getInstance()
                .onVideoDecodeSizeChanged(iLivePlayer, liveInfo, sizeInfo);
    }

    @Override
    public void onVideoEncodeInfoChange(
            ILivePlayer iLivePlayer,
            LiveInfo liveInfo,
            LiveKitMsg.VideoEncodeInfoChange videoEncodeInfoChange) {
        MLog.info(TAG, "onVideoEncodeInfoChange called with: player = [" + iLivePlayer + "]" +
                ", liveInfo = [" + liveInfo + "], videoEncodeInfoChange = [" + videoEncodeInfoChange + "]");
        VideoDebugInfoManagerImpl.getInstance().onVideoEncodeInfoChange(
                iLivePlayer, liveInfo,  videoEncodeInfoChange);
    }

    /**
     * hasVideo is only logged. It is not forwarded to any manager or bus.
     */
    @Override
    public void onVideoStatusChange(ILivePlayer iLivePlayer, LiveInfo liveInfo, boolean hasVideo) {
        MLog.info(TAG, "onVideoStatusChange called with: player = [" + iLivePlayer + "]" +
                ", liveInfo = [" + liveInfo + "], hasVideo = [" + hasVideo + "]");
    }

    @Override
    public void onFirstFrameRenderNotify(ILivePlayer iLivePlayer, LiveInfo liveInfo,
            PlayerMessageObj.FirstFrameSeeInfo firstFrame) {
        MLog.info(TAG, "onFirstFrameSeeNotify called with: player = [" + iLivePlayer + "]" +
                ", liveInfo = [" + liveInfo + "], firstFrame = [" + firstFrame + "]");
        // The event carries the wall-clock time at which this callback runs. Nothing from
        // firstFrame is passed on.
        FlowRxBus.getInstance().post(new FirstFrameRenderNotifyEvent(System.currentTimeMillis()));
    }

    @Override
    public void onVideoPlayDelayInfoEvent(long uid, int playDelay) {
        // The comparison uses the value before the increment, so calls 1, 21, 41 … log, and the
        // logged seq shows the value after it, 1, 21, 41. After 2^31 calls the int wraps to
        // negative values, and negative multiples of 20 still match.
        if (seq++ % 20 == 0) {
            MLog.info(TAG, "onVideoPlayDelayInfoEvent() called with: uid = [" + uid + "], playDelay = [" + playDelay
                    + "], seq:" + seq);
        }

        // Posted on every call, whether or not this call was logged.
        RxBus.getDefault().post(new VideoPlayDelayInfoEventArgs(uid, playDelay));
    }

    /**
     * The declared return type is the SDK interface, so callers get only the
     * ILivePlayer.QosEventHandler methods.
     */
    public static ILivePlayer.QosEventHandler getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        static final QosEventHandler INSTANCE = new QosEventHandler();
    }

    private QosEventHandler() {

    }
}
