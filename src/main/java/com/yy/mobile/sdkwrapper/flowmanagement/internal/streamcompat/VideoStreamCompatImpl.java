/*
 * Answers older video stream queries from the shared live info list or the live info API, and
 * reports count changes on RxBus. init must be called to register this object for live info
 * changes and API video count changes; before that, queries still work but no
 * VideoStreamListSizeChangeEvent is posted. Each of the three live info callbacks reads the
 * current count from the API and posts it, without comparing it to an earlier value.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.streamcompat;

import androidx.annotation.Nullable;

import com.yy.mobile.RxBus;
import com.yy.mobile.sdkwrapper.flowmanagement.api.athroom.AthRoomManager;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.liveinfo.LiveInfoChangeEventHandler;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.liveinfo.LiveInfoChangeListener;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.streamcompat.IVideoStreamCompat;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoPlayInfo;
import com.yy.mobile.sdkwrapper.flowmanagement.event.audience.streamcompat.VideoStreamListSizeChangeEvent;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.liveinfo.LiveInfoListHolder;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.liveinfo.LiveInfoUtils;
import com.yy.mobile.util.log.MLog;
import com.yyproto.utils.FP;

import java.util.List;

import tv.athena.live.api.liveinfo.listener.VideoCountChangeListener;
import tv.athena.live.streamaudience.model.LiveInfo;

/**
 * <p> 兼容旧版接口的视频流相关管理类 </p>
 *
 */
public class VideoStreamCompatImpl implements IVideoStreamCompat, VideoCountChangeListener,
        LiveInfoChangeListener{

    private static final String TAG = "VideoStreamCompatImpl";

    public static VideoStreamCompatImpl getInstance() {
        return Holder.INSTANCE;
    }

    private VideoStreamCompatImpl() {}

    public void init(){
        LiveInfoChangeEventHandler.getInstance().addLiveInfoChangeListener(this);
        AthRoomManager.INSTANCE.getLiveInfoApi().addVideoCountChangeListener(this);
    }

    @Override
    public int getVideoStreamListSize() {
        // The count comes from the live info API rather than from LiveInfoListHolder.
        int size = AthRoomManager.INSTANCE.getLiveInfoApi().getVideoCount();
        MLog.info(TAG, "getVideoStreamListSize: %d", size);
        return size;
    }

    @Override
    public long getFirstVideoStreamUid() {
        // Mic position 0 is taken as the first stream; the value for an empty position comes from
        // LiveInfoListHolder.
        long uid = LiveInfoListHolder.getInstance().getUidByMicNo(0);
        MLog.info(TAG, "getFirstVideoStreamUid: %d", uid);
        return uid;
    }

    @Override
    public long getSecondVideoStreamUid() {
        // Mic position 1 is taken as the second stream.
        long uid = LiveInfoListHolder.getInstance().getUidByMicNo(1);
        MLog.info(TAG, "getSecondVideoStreamUid: %d", uid);
        return uid;
    }

    @Override
    public long getUidByMicPos(int micPos) {
        long uid = LiveInfoListHolder.getInstance().getUidByMicNo(micPos);
        MLog.info(TAG, "getUidByMicPos called with: uid: %d: micPos = [" + micPos + "]", uid);
        return uid;
    }

    @Override
    public boolean hasVideoStream(long uid) {
        List<LiveInfo> liveInfoList = LiveInfoListHolder.getInstance().getLiveInfoList();
        // The uid has a stream when the filter, called with true, returns at least one live info
        // for it.
        List<LiveInfo> resultLiveInfo = LiveInfoUtils.getLiveInfosByUid(liveInfoList, uid, true);
        boolean hasVideoStream = !FP.empty(resultLiveInfo);
        MLog.info(TAG, "hasVideoStream called with: uid = [" + uid + "], hasVideoStream: %b", hasVideoStream);
        return hasVideoStream;
    }

    @Nullable
    @Override
    public VideoPlayInfo getFistMicVideoPlayInfo() {
        List<LiveInfo> liveInfos = LiveInfoListHolder.getInstance().getLiveInfoList();
        List<LiveInfo> resultList = LiveInfoUtils.getLiveInfosByMicNo(liveInfos, 0, true);
        List<VideoPlayInfo> playInfos = LiveInfoUtils.getVideoPlayInfos(resultList);
        // Takes the first play info found on mic 0; the result may be null, as the annotation
        // marks.
        VideoPlayInfo playInfo = FP.first(playInfos);
        MLog.info(TAG, "getFistMicVideoPlayInfo called, detail info, see source code, playInfo: %s", playInfo);
        return playInfo;
    }

    @Override
    public int getVideoAppId() {
        VideoPlayInfo playInfo = FP.first(LiveInfoUtils.getVideoPlayInfos(LiveInfoListHolder.getInstance().getLiveInfoList()));
        // -1 when no play info exists; otherwise the appId of the first play info across all mics,
        // not just mic 0.
        int appId = playInfo == null ? -1 : playInfo.appId;
        MLog.info(TAG, "getVideoAppId called, appId: %d, playInfo: %s", appId, playInfo);
        return appId;
    }

    @Override
    public List<Long> getVideoUids() {
        List<Long> uids = LiveInfoUtils.getVideoUids(LiveInfoListHolder.getInstance().getLiveInfoList());
        MLog.info(TAG, "getVideoUids called: %s", uids);
        return uids;
    }

    /**
     * Listener callback from the API's video count; its body is empty, so API count changes alone
     * post nothing here.
     */
    public void onVideoCountChange(int streamSize) {
    }

    private void notifyVideoStreamListSizeChange() {
    }

    @Override
    public void onAddLiveInfos(List<LiveInfo> liveInfos) {
        // Example: an add that brings the API count to 2 posts VideoStreamListSizeChangeEvent(2).
        notifyVideoCountChange();
    }

    @Override
    public void onRemoveLiveInfos(List<LiveInfo> liveInfos) {
        notifyVideoCountChange();
    }

    @Override
    public void onUpdateLiveInfos(List<LiveInfo> fromLiveInfos, List<LiveInfo> toLiveInfos) {
        notifyVideoCountChange();
    }

    private void notifyVideoCountChange() {
        // Reads the count at the moment of posting, so subscribers get the API's current value,
        // not one derived from the callback arguments.
        int videoCount = AthRoomManager.INSTANCE.getLiveInfoApi().getVideoCount();
        MLog.info(TAG, "vs--notifyVideoStreamListSizeChange, streamSize: %d", videoCount);
        // 通知订阅者视频流数量变化
        RxBus.getDefault().post(new VideoStreamListSizeChangeEvent(videoCount));
    }

    private static class Holder {
        /**
         * Lazy holder; creation registers nothing, since registration happens in init.
         */
        private final static VideoStreamCompatImpl INSTANCE = new VideoStreamCompatImpl();
    }

}
