/*
 * Tracks the video streams derived from the shared live info list and turns each change into stop,
 * arrive or update notifications. Each live info add, remove or update callback runs checkChange,
 * which diffs the previous snapshot in mCurrentPlayInfos against a fresh one. It reports removed
 * streams first, then added ones, then replaces the snapshot. The shouldUpdateUIFromStreamChange
 * flag lets the first arrive or update after a channel join ask for a UI update: entering JOINING
 * sets it true, and the first consumer or a PLAYING status clears it. Arrive and stop events go to
 * the video size handler and then to FlowRxBus.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.streamcompat;

import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.liveinfo.LiveInfoChangeEventHandler;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.playstatus.VideoPlayStatusEventHandler;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.liveinfo.LiveInfoChangeListener;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.playstatus.VideoPlayStatus;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.playstatus.VideoPlayStatusListener;
import com.yy.mobile.sdkwrapper.flowmanagement.base.channel.FlowChannelState;
import com.yy.mobile.sdkwrapper.flowmanagement.base.channel.FlowChannelStatusObservable;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoPlayInfo;
import com.yy.mobile.sdkwrapper.flowmanagement.base.util.Observer;
import com.yy.mobile.sdkwrapper.flowmanagement.event.audience.streamcompat.VideoStreamArriveCompatEvent;
import com.yy.mobile.sdkwrapper.flowmanagement.event.audience.streamcompat.VideoStreamStopCompatEvent;
import com.yy.mobile.sdkwrapper.flowmanagement.event.rxbus.FlowRxBus;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.liveinfo.LiveInfoListHolder;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.liveinfo.LiveInfoUtils;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.videolayout.videosize.AudienceVideoSizeChangeEventHandlerImpl;
import com.yy.mobile.util.diff.Differences;
import com.yy.mobile.util.diff.Triple;
import com.yy.mobile.util.log.MLog;
import com.yyproto.utils.FP;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import tv.athena.live.streamaudience.model.LiveInfo;

/**
 * <p> 视频流变化时回调分发、抛出事件类 </p>
 */
public class VideoStreamChangedCompatImpl implements LiveInfoChangeListener {

    private static final String TAG = "VideoStreamChangedCompatImpl";

    /**
     * Snapshot of the last accepted play infos; replaced by checkChange under the instance lock
     * and emptied by reset.
     */
    private List<VideoPlayInfo> mCurrentPlayInfos = new ArrayList<>();

    public static VideoStreamChangedCompatImpl getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Registering here means the first getInstance call starts listening to live info, channel
     * state and play status.
     */
    private VideoStreamChangedCompatImpl() {
        LiveInfoChangeEventHandler.getInstance().addLiveInfoChangeListener(this);
        FlowChannelStatusObservable.getInstance()
                .subscribe(new Observer() {
                    @Override
                    public void onChange(String tag) {
                        FlowChannelState channelState = FlowChannelStatusObservable.getInstance().getState();
                        // Only JOINING re-arms the UI update flag; all other states leave it as it
                        // is.
                        if (channelState == FlowChannelState.JOINING) {
                            willJoinChannel();
                        }
                    }
                });
        VideoPlayStatusEventHandler.getInstance().addVideoPlayStatusListener(new VideoPlayStatusListener() {
            @Override
            public void onPlayStatusChanged(VideoPlayInfo playInfo, VideoPlayStatus newStatus) {
                // Once video is playing, later stream changes stop asking for a UI update.
                if (newStatus == VideoPlayStatus.PLAYING) {
                    shouldUpdateUIFromStreamChange.set(false);
                }
            }
        });
    }

    /**
     * 是否能根据流信息更新视频画面，进入频道时置为true，使用一次或视频开始播放后置为false
     */
    private AtomicBoolean shouldUpdateUIFromStreamChange = new AtomicBoolean(true);

    public void init(){
        MLog.info(TAG, "init called");
    }

    /**
     * Emptying the snapshot makes the next checkChange report every current stream as added; the
     * UI flag is left unchanged.
     */
    public void reset(){
        MLog.info(TAG, "clear called");
        mCurrentPlayInfos.clear();
    }

    @Override
    public void onAddLiveInfos(List<LiveInfo> liveInfos) {
        checkChange();
    }

    @Override
    public void onRemoveLiveInfos(List<LiveInfo> liveInfos) {
        checkChange();
    }

    @Override
    public void onUpdateLiveInfos(List<LiveInfo> fromLiveInfos, List<LiveInfo> toLiveInfos) {
        checkChange();
    }

    /**
     * 检测videoInfo变化
     */
    private synchronized void checkChange() {
        List<VideoPlayInfo> newPlayInfos = LiveInfoUtils.getVideoPlayInfos(LiveInfoListHolder.getInstance().getLiveInfoList());
        // triple.a is treated as removed and triple.c as added; the middle element is not read.
        Triple<List<VideoPlayInfo>, List<VideoPlayInfo>, List<VideoPlayInfo>> triple = Differences.eval(mCurrentPlayInfos, newPlayInfos);
        List<VideoPlayInfo> removedPlayInfos = triple.a;
        List<VideoPlayInfo> addedPlayInfos = triple.c;
        // Zero-sized streams are dropped from both lists, so they are neither announced nor
        // stored; on the next check they diff as added again and are announced once both sizes are
        // nonzero.
        removeInValidAddedPlayInfos(addedPlayInfos, newPlayInfos);
        boolean hasAdded = !FP.empty(addedPlayInfos);
        boolean hasRemoved = !FP.empty(removedPlayInfos);
        if (hasRemoved) {
            notifyVideoStreamStop(removedPlayInfos);
        }
        if (hasAdded) {
            notifyVideoStreamArrive(addedPlayInfos);
        }
        // Example: old [A], new [A, B] sends arrive for B and stores [A, B] with no update; old
        // [A, B], new [A] sends stop for B and then an update for A, since nothing was added.
        updateCurrentPlayInfo(newPlayInfos, hasAdded, hasRemoved);
    }

    /**
     * 移除掉新增videoInfo列表里面width=0或者height=0的videoInfo
     * @param addedPlayInfos 新增videoInfo列表
     * @param newPlayInfos 所有videoInfo列表
     */
    private void removeInValidAddedPlayInfos(List<VideoPlayInfo> addedPlayInfos, List<VideoPlayInfo> newPlayInfos) {
        Iterator<VideoPlayInfo> iterator = addedPlayInfos.iterator();
        while (iterator.hasNext()) {
            VideoPlayInfo playInfo = iterator.next();
            if (playInfo.width == 0 || playInfo.height == 0) {
                MLog.warn(TAG, "removeInValidAddedPlayInfos: %s", playInfo);
                iterator.remove();
                newPlayInfos.remove(playInfo);
            }
        }
    }

    private void updateCurrentPlayInfo(List<VideoPlayInfo> newPlayInfos, boolean hasAdded, boolean hasRemoved) {
        MLog.info(TAG, "updateCurrentPlayInfo called with: hasAdded: %b, oldPlayInfos: %s, newPlayInfos = [" +
                newPlayInfos + "]", hasAdded, mCurrentPlayInfos);
        mCurrentPlayInfos.clear();
        // An empty new list leaves the snapshot empty and sends no update.
        if (!FP.empty(newPlayInfos)) {
            mCurrentPlayInfos.addAll(newPlayInfos);
            if (!hasAdded) {
                // getAndSet consumes the flag, so only the first update or arrive after a join
                // passes true.
                notifyVideoStreamUpdate(newPlayInfos, shouldUpdateUIFromStreamChange.getAndSet(false));
            }
        }
    }

    private boolean shouldUpdateUI(boolean hasRemove) {
        return !hasRemove;
    }

    private void notifyVideoStreamUpdate(List<VideoPlayInfo> playInfos, boolean shouldUpdateUI) {
        MLog.info(TAG, "notifyVideoStreamUpdate called with: shouldUpdateUI：%b, playInfos = [" + playInfos + "]", shouldUpdateUI);
        for (VideoPlayInfo playInfo : playInfos) {
            AudienceVideoSizeChangeEventHandlerImpl.getInstance().onVideoStreamUpdate(playInfo, shouldUpdateUI);
        }
    }

    private void notifyVideoStreamArrive(List<VideoPlayInfo> playInfos) {
        MLog.info(TAG, "notifyVideoStreamArrive called with: playInfos = [" + playInfos + "]");
        for (VideoPlayInfo playInfo : playInfos) {
            // The flag is consumed per stream: if two streams arrive together after a join, the
            // first gets true and the second false.
            VideoStreamArriveCompatEvent event = new VideoStreamArriveCompatEvent(playInfo.uid, playInfo.micPos, playInfo.width, playInfo.height, playInfo.codeRate,
                    playInfo.frameRate, playInfo.isMixLayout, playInfo.clientType);
            AudienceVideoSizeChangeEventHandlerImpl.getInstance()
                    .onVideoStreamArrive(event, shouldUpdateUIFromStreamChange.getAndSet(false));
            // The size handler sees each event before bus subscribers do.
            FlowRxBus.getInstance().post(event);
        }
    }

    private void notifyVideoStreamStop(List<VideoPlayInfo> playInfos) {
        MLog.info(TAG, "notifyVideoStreamStop called with: playInfos = [" + playInfos + "]");
        for (VideoPlayInfo playInfo : playInfos) {
            VideoStreamStopCompatEvent event = new VideoStreamStopCompatEvent(playInfo.uid, playInfo.micPos);
            AudienceVideoSizeChangeEventHandlerImpl.getInstance().onVideoStreamStop(event);
            FlowRxBus.getInstance().post(event);
        }
    }

    /**
     * Runs when the channel state becomes JOINING, so the next stream change may drive the UI
     * again.
     */
    private void willJoinChannel(){
        shouldUpdateUIFromStreamChange.set(true);
    }

    private static class Holder {
        /**
         * Lazy holder: the instance, with its listener registrations, is created on the first
         * getInstance call.
         */
        private final static VideoStreamChangedCompatImpl INSTANCE = new VideoStreamChangedCompatImpl();
    }

}
