/*
 * Relays audience video-size changes to registered listeners and to FlowRxBus, and keeps the
 * latest size per uid in the shared VideoSizeDataHolder singleton. Three producers build a
 * VideoSizeInfo: SDK decode-size callbacks, stream-arrive events and stream-update events. Each
 * one notifies first and stores afterwards, so listeners see a new size before the holder does. A
 * newly added listener is replayed every stored size at once. Once-mode listeners get at most one
 * stream-origin notification from notifyVideoSizeChange until init() resets that record, while
 * decode-origin notifications always reach them.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.videolayout.videosize;

import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.streamcompat.VideoStreamCompat;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoPlayInfo;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoSizeInfo;
import com.yy.mobile.sdkwrapper.flowmanagement.base.videolayout.videosize.IAudienceVideoSizeChangeEventHandler;
import com.yy.mobile.sdkwrapper.flowmanagement.base.videolayout.videosize.VideoSizeChangeListener;
import com.yy.mobile.sdkwrapper.flowmanagement.event.audience.streamcompat.VideoStreamArriveCompatEvent;
import com.yy.mobile.sdkwrapper.flowmanagement.event.audience.streamcompat.VideoStreamStopCompatEvent;
import com.yy.mobile.sdkwrapper.flowmanagement.event.audience.videosize.VideoDecodeSizeChangeEvent;
import com.yy.mobile.sdkwrapper.flowmanagement.event.rxbus.FlowRxBus;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.liveinfo.LiveInfoUtils;
import com.yy.mobile.util.log.MLog;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import tv.athena.live.streamaudience.ILivePlayer;
import tv.athena.live.streamaudience.audience.play.playermessage.PlayerMessageObj;
import tv.athena.live.streamaudience.model.LiveInfo;

public class AudienceVideoSizeChangeEventHandlerImpl implements IAudienceVideoSizeChangeEventHandler {

    private static final String TAG = "AudienceVideoSizeChangeEventHandlerImpl";
    /**
     * Same singleton that VideoSizeDataHolder.getInstance() hands out elsewhere, so init()
     * clearing it clears it for every user.
     */
    private VideoSizeDataHolder mVideoSizeDataHolder = VideoSizeDataHolder.getInstance();

    /**
     * LinkedHashMap keeps registration order, so listeners are called in the order they were first
     * added; re-adding a listener replaces its RegisterType but keeps its original position.
     */
    private Map<VideoSizeChangeListener, RegisterType> mListenerMap = new LinkedHashMap<>();
    /**
     * Once-mode listeners that have already received a stream-origin change; only init() empties
     * it, removeListener does not.
     */
    private Set<VideoSizeChangeListener> mStreamLayoutChangeOnceSet = new HashSet<>();

    @Override
    public void addListener(VideoSizeChangeListener listener) {
        // Plain registration gets every notification, including repeated stream-origin ones.
        addListenerInner(listener, AudienceVideoSizeChangeEventHandlerImpl.RegisterType.ALL);
    }

    @Override
    public void addListener(VideoSizeChangeListener listener, boolean observeStreamLayoutChangeOnce) {
        addListenerInner(listener, observeStreamLayoutChangeOnce ? RegisterType.OBSERVE_STREAM_LAYOUT_CHANGE_ONCE : RegisterType.ALL);
    }

    /**
     * Registers first and then replays each stored size synchronously, in the holder's insertion
     * order; with an empty holder no callback happens. The replay bypasses the once-mode check, so
     * a once-mode listener may receive stream-origin sizes here and still get its one
     * stream-origin call later.
     */
    private void addListenerInner(VideoSizeChangeListener listener, RegisterType registerType) {
        MLog.info(TAG, "addListenerInner called with: listener = [" + listener + "], registerType = [" + registerType + "]");
        mListenerMap.put(listener, registerType);
        for (VideoSizeInfo sizeInfo : mVideoSizeDataHolder.getUidSizeInfoMap().values()) {
            MLog.info(TAG, "notify video size change on addListener, listener: %s, sizeInfo：%s", listener, sizeInfo);
            listener.onVideoSizeChanged(sizeInfo);
        }
    }

    @Override
    public void removeListener(VideoSizeChangeListener listener) {
        MLog.info(TAG, "removeListener called with: listener = [" + listener + "]");
        // The listener's entry in mStreamLayoutChangeOnceSet survives, so re-adding it in once
        // mode before init() yields no further stream-origin calls.
        mListenerMap.remove(listener);
    }

    /**
     * Resets stored sizes and the once-mode record but keeps registered listeners.
     */
    public void init() {
        MLog.info(TAG, "init called");
        mVideoSizeDataHolder.clear();
        mStreamLayoutChangeOnceSet.clear();
    }

    /**
     * SDK返回画面分辨率回调
     */
    public void onVideoDecodeSizeChanged(ILivePlayer player,
                                         LiveInfo liveInfo,
                                         PlayerMessageObj.VideoSizeInfo info) {
        // 填写所有信息
        VideoSizeInfo videoSizeInfo = new VideoSizeInfo(liveInfo.uid, info.width, info.height, liveInfo.isMix
                , VideoSizeInfo.ChangeFrom.VIDEO_DECODE, LiveInfoUtils.getClientType(liveInfo));
        // Snapshot of the stream count at the time of the callback, not a live value.
        videoSizeInfo.videoCount = VideoStreamCompat.getInstance().getVideoStreamListSize();
        // A mixed picture has no single mic, so micNo is forced to -1 regardless of
        // liveInfo.micNo.
        videoSizeInfo.micNo = liveInfo.isMix ? -1 : liveInfo.micNo;

        MLog.info(TAG, "onVideoDecodeSizeChanged: %s", videoSizeInfo);
        // Notifying before storing means a listener that reads the holder inside its callback
        // still sees the previous entry for this uid.
        notifyVideoSizeChange(videoSizeInfo);

        mVideoSizeDataHolder.onDecodeSizeChange(liveInfo, videoSizeInfo);
    }

    private void notifyVideoSizeChange(VideoSizeInfo videoSizeInfo) {
        MLog.info(TAG, "notifyVideoSizeChange called with: videoSizeInfo = [" + videoSizeInfo + "]");

        // 向外抛出视频尺寸改变事件
        FlowRxBus.getInstance().post(new VideoDecodeSizeChangeEvent(videoSizeInfo));

        // Iterates over a copy so a listener may add or remove listeners inside its callback
        // without a ConcurrentModificationException; such changes apply from the next
        // notification.
        for (Map.Entry<VideoSizeChangeListener, RegisterType> entry : new LinkedHashMap<>(mListenerMap).entrySet()) {
            VideoSizeChangeListener listener = entry.getKey();
            RegisterType registerType = entry.getValue();

            // 判断约束
            if (videoSizeInfo.changeFrom == VideoSizeInfo.ChangeFrom.VIDEO_STREAM && registerType == RegisterType.OBSERVE_STREAM_LAYOUT_CHANGE_ONCE) {
                if (mStreamLayoutChangeOnceSet.contains(listener)) {
                    // 外部只想观察一次，这里已经抛出过一次事件，所以拦截掉不再抛出
                    MLog.info(TAG, "ignore stream video layout change, listener: %s, videoSizeInfo: %s", listener, videoSizeInfo);
                    continue;
                }
                // 流切切片宫格采集上来的数据，只发送一次，其他情况都可以多发
                mStreamLayoutChangeOnceSet.add(listener);
            }

            listener.onVideoSizeChanged(videoSizeInfo);
        }
    }

    /**
     * 视频流到达
     *
     * @param shouldUpdateUI true--更新界面用， false--不更新界面用
     */
    public void onVideoStreamArrive(VideoStreamArriveCompatEvent event, boolean shouldUpdateUI) {
        MLog.info(TAG, "onVideoStreamArrive called with: shouldUpdateUI: %b, event = [" + event + "]", shouldUpdateUI);
        VideoSizeInfo videoSizeInfo = new VideoSizeInfo(event.getUid(), event.getVideoWidth(),
                event.getVideoHeight(), event.isMixture(),
                VideoSizeInfo.ChangeFrom.VIDEO_STREAM, event.getClientType());
        // Only the stream paths set shouldUpdateUI; decode-origin infos keep the constructor's
        // default.
        videoSizeInfo.shouldUpdateUI = shouldUpdateUI;
        videoSizeInfo.micNo = event.getMicNo();
        videoSizeInfo.videoCount = VideoStreamCompat.getInstance().getVideoStreamListSize();

        // 通知分辨率改变
        notifyVideoSizeChange(videoSizeInfo);

        // 保存分辨率
        mVideoSizeDataHolder.onStreamArrive(event.getUid(), videoSizeInfo);
    }


    /**
     * 视频流布局更新，主要是视频流尺寸改变
     *
     * @param shouldUpdateUI true--更新界面用， false--不更新界面用
     */
    public void onVideoStreamUpdate(VideoPlayInfo info, boolean shouldUpdateUI) {
        MLog.info(TAG, "onVideoStreamUpdate called with: shouldUpdateUI: %b, info = [" + info + "]", shouldUpdateUI);

        // VideoPlayInfo carries the mic position as micPos, copied into micNo.
        VideoSizeInfo videoSizeInfo = new VideoSizeInfo(info.uid, info.width, info.height,
                info.isMixLayout, VideoSizeInfo.ChangeFrom.VIDEO_STREAM, info.clientType);
        videoSizeInfo.micNo = info.micPos;
        videoSizeInfo.shouldUpdateUI = shouldUpdateUI;
        videoSizeInfo.videoCount = VideoStreamCompat.getInstance().getVideoStreamListSize();

        // 通知分辨率改变
        notifyVideoSizeChange(videoSizeInfo);

        // 保存分辨率
        mVideoSizeDataHolder.onStreamUpdate(videoSizeInfo.uid, videoSizeInfo);
    }

    public void onVideoStreamStop(VideoStreamStopCompatEvent event) {
        MLog.info(TAG, "onVideoStreamStop called with: event = [" + event + "]");
        // Only drops the stored size; no listener is called and nothing is posted on FlowRxBus.
        mVideoSizeDataHolder.remove(event.getUid());
    }

    /**
     * Stored per listener in mListenerMap and checked in notifyVideoSizeChange.
     */
    public enum RegisterType {
        ALL, // 一直监听
        OBSERVE_STREAM_LAYOUT_CHANGE_ONCE, // 流切换场景下，只关注第一次的
    }

    /**
     * Holder idiom: the instance is created on the first getInstance() call, with JVM class
     * initialization making that creation happen once.
     */
    private static class Holder {
        private static final AudienceVideoSizeChangeEventHandlerImpl INSTANCE = new AudienceVideoSizeChangeEventHandlerImpl();
    }

    public static AudienceVideoSizeChangeEventHandlerImpl getInstance() {
        return Holder.INSTANCE;
    }

    private AudienceVideoSizeChangeEventHandlerImpl() {
    }
}
