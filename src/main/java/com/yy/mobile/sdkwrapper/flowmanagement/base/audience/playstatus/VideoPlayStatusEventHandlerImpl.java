/*
 * Caches the latest play status for each uid and passes every status change on to listeners,
 * VideoPlayInfoListHolder, the playback statistics and an RxBus event. Player code reports a
 * change through one of the notifyPlayStatusChanged overloads, and each call stores the status in
 * the map before anything else is notified. The constructor of the singleton also subscribes to
 * live-info updates. For mixed layouts it creates stop and start notifications through that same
 * path, so listeners see layout changes as ordinary status changes. The query methods read only
 * the cached map, which clearPlayStatusMap empties.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.base.audience.playstatus;

import com.yy.mobile.RxBus;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.liveinfo.LiveInfoChangeEventHandler;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.liveinfo.SimpleLiveInfoChangeListener;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.ClientType;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoPlayInfo;
import com.yy.mobile.sdkwrapper.flowmanagement.event.audience.playstatus.AudienceVideoPlayStatusEvent;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.liveinfo.LiveInfoUtils;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.playstatus.VideoPlayInfoListHolder;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.sampling.AudienceVideoStatisticsManager;
import com.yy.mobile.util.FP;
import com.yy.mobile.util.exception.ExceptionUtil;
import com.yy.mobile.util.log.MLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import tv.athena.live.streamaudience.model.LiveInfo;

/**
 * 视频播放状态的缓存与分发
 */
public class VideoPlayStatusEventHandlerImpl implements IVideoPlayStatusEventHandler {

    private static final String TAG = "VideoPlayStatusEventHandlerImpl_vps";
    /**
     * The order of this list is the callback order. Head insertion lets a listener run ahead of
     * those added earlier.
     */
    private List<VideoPlayStatusListener> mVideoPlayStatusListeners =  Collections.synchronizedList(new ArrayList<>());

    /**
     * Holds the last status reported for each uid. A uid that was never reported is absent here
     * and reads as STOP.
     */
    private Map<Long, VideoPlayStatus> mUidPlayStatusMap = new ConcurrentHashMap<>();

    private Map<Long, Long> mUidStreamIdMap = new HashMap<>();


    public static VideoPlayStatusEventHandlerImpl getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Runs once, when Holder first initializes, so the live-info subscription exists from the
     * first getInstance call onward.
     */
    private VideoPlayStatusEventHandlerImpl() {
        LiveInfoChangeEventHandler.getInstance().addLiveInfoChangeListener(
                new SimpleLiveInfoChangeListener() {
                    @Override
                    public void onUpdateLiveInfos(List<LiveInfo> fromLiveInfos, List<LiveInfo> toLiveInfos) {
                        handleMixLayoutLiveInfoUpdate(fromLiveInfos, toLiveInfos);
                    }
                }
        );
    }

    @Override
    public void addVideoPlayStatusListener(VideoPlayStatusListener listener) {
        MLog.info(TAG, "addVideoPlayStatusListener called with: listener = %s", listener);

        // An index of -1 means append at the tail.
        innerAddListener(-1, listener);
    }

    @Override
    public void addVideoPlayStatusListenerToHead(VideoPlayStatusListener listener) {
        MLog.info(TAG, "addVideoPlayStatusListenerToHead called with: listener = %s", listener);

        innerAddListener(0, listener);
    }

    private void innerAddListener(int index, VideoPlayStatusListener listener) {
        // Null and already-registered listeners are ignored, so a listener is never called twice
        // for one change.
        if (listener == null || mVideoPlayStatusListeners.contains(listener)) {
            return;
        }
        if (index >= 0) {
            mVideoPlayStatusListeners.add(index, listener);
        } else {
            mVideoPlayStatusListeners.add(listener);
        }
        int listenerSize = FP.size(mVideoPlayStatusListeners);
        MLog.info(TAG, "innerAddListener called with: index = %d, listener = %s, listenerSize: %d", index, listener,
                listenerSize);
    }

    @Override
    public void removeVideoPlayStatusListener(VideoPlayStatusListener listener) {
        mVideoPlayStatusListeners.remove(listener);
        int listenerSize = FP.size(mVideoPlayStatusListeners);
        MLog.info(TAG, "removeVideoPlayStatusListener called with: listener = %s, size: %d", listener, listenerSize);
    }

    @Override
    public VideoPlayStatus getVideoPlayStatus(long uid) {
        VideoPlayStatus status = mUidPlayStatusMap.get(uid);
        MLog.info(TAG, "getVideoPlayStatus called with: uid = " + uid + ", status: %s", status);

        // A uid with no entry yet, or one removed by clearPlayStatusMap, reports STOP rather than
        // null.
        return status == null ? VideoPlayStatus.STOP : status;
    }

    @Override
    public boolean isAllVideoStop() {
        // An empty map returns true, so before any report every video counts as stopped. Both
        // PLAYING and any other non-STOP status make it return false.
        Set<Map.Entry<Long, VideoPlayStatus>> set = mUidPlayStatusMap.entrySet();
        for (Map.Entry<Long, VideoPlayStatus> entry : set) {
            if (entry.getValue() != VideoPlayStatus.STOP) {
                MLog.info(TAG, "isAllVideoStop called, not all video stopped, uid %d is %s",
                        entry.getKey(), entry.getValue());
                return false;
            }
        }
        MLog.info(TAG, "isAllVideoStop called, all video stopped");
        return true;
    }

    @Override
    public boolean hasVideoPlaying() {
        // Unlike isAllVideoStop, only PLAYING counts here, so a uid in some other non-STOP status
        // gives false from both methods.
        Set<Map.Entry<Long, VideoPlayStatus>> set = mUidPlayStatusMap.entrySet();
        for (Map.Entry<Long, VideoPlayStatus> entry : set) {
            if (entry.getValue() == VideoPlayStatus.PLAYING) {
                MLog.info(TAG, "hasVideoPlaying called, has video playing, uid %d is %s",
                        entry.getKey(), entry.getValue());
                return true;
            }
        }
        MLog.info(TAG, "hasVideoPlaying called, no video is playing");
        return false;
    }

    /**
     * 清理直播间内的缓存信息
     */
    public void clearPlayStatusMap() {
        MLog.info(TAG, "clearPlayStatusMap called");
        try {
            mUidPlayStatusMap.clear();
            mUidStreamIdMap.clear();
        } catch (Exception e) {
            MLog.error(TAG, "clearPlayStatusMap: ", e);
        }
    }

    private void updatePlaySamplingData(VideoPlayInfo playInfo, VideoPlayStatus playStatus) {
        AudienceVideoStatisticsManager.getInstance().updatePlayStatistics(playInfo, playStatus);
    }

    public void notifyPlayStatusChanged(tv.athena.live.api.entity.VideoPlayInfo info, VideoPlayStatus status) {
        // Converts the SDK play info into the wrapper type, with -1L in the fourth-from-last slot,
        // and then follows the same path as the overload below.
        VideoPlayInfo playInfo = new VideoPlayInfo(info.getAppId(), info.getUid(), info.isMixLayout(),
                info.getMicPos(), info.getVideoIndex(), info.getWidth(), info.getHeight(),
                -1L, info.getCodeRate(),
                info.getFrameRate(), info.getBizInfoMap(),
                ClientType.valueOf(
                        info.getClientType())
        );
        notifyPlayStatusChanged(playInfo, status);
    }

    public void notifyPlayStatusChanged(VideoPlayInfo playInfo, VideoPlayStatus playStatus) {

        MLog.info(TAG, "notifyPlayStatusChanged called with: playStatus = " + playStatus + ", playInfo = " + playInfo);
        // A uid of 0 or below is rejected before the map or any listener is touched.
        if (playInfo.uid <= 0) {
            ExceptionUtil.throwOrWriteLog(TAG,
                    "Bug-notifyPlayStatusChanged, invalid play info: %s, playStatus: %s", playInfo, playStatus);
            return;
        }
        // A negative mic position is only logged, and the change is still stored and sent out.
        if (playInfo.micPos < 0) {
            MLog.error(TAG, "notifyPlayStatusChanged: invalid mic pos, it's a bug if its live player, playInfo:%s",
                    playInfo);
        }
        // The map is updated before the listeners run, so a listener that calls getVideoPlayStatus
        // from its callback already sees the new status.
        updatePlayStatusMap(playInfo.uid, playStatus);
        if (!FP.empty(mVideoPlayStatusListeners)) {
            // Iterating a copy lets listeners add or remove listeners during the callback without
            // disturbing this loop. Listeners added that way are first called on the next change.
            List<VideoPlayStatusListener> list = new ArrayList<>(mVideoPlayStatusListeners);

            for (VideoPlayStatusListener listener : list) {
                if (listener == null) {
                    ExceptionUtil.throwOrWriteLog(TAG,
                            "notifyPlayStatusChanged, listener is null, listeners: %s", mVideoPlayStatusListeners);
                    continue;
                }
                listener.onPlayStatusChanged(playInfo, playStatus);
            }
        }

        // These three steps run after all listeners, so the info holder, statistics and RxBus
        // subscribers are updated last.
        VideoPlayInfoListHolder.getInstance().updatePlayInfo(playStatus, playInfo);

        updatePlaySamplingData(playInfo, playStatus);

        RxBus.getDefault().post(new AudienceVideoPlayStatusEvent(playInfo, playStatus));

    }

    /**
     * 混流布局下直播信息更新时：对不再出现在新布局中的用户补发停播通知，
     * 若仍有用户在播，则对新布局中未在播的用户补发开播通知
     *
     * @param fromLiveInfos 更新前的直播信息
     * @param toLiveInfos   更新后的直播信息
     */
    private void handleMixLayoutLiveInfoUpdate(List<LiveInfo> fromLiveInfos, List<LiveInfo> toLiveInfos) {
        MLog.info(TAG, "handleMixLayoutLiveInfoUpdate called with: mUidPlayStatusMap: %s, " +
                "fromLiveInfos = " + fromLiveInfos + ", toLiveInfos = " + toLiveInfos, mUidPlayStatusMap);

        // 非混流，不用处理
        if (FP.empty(toLiveInfos)) {
            return;
        }

        // Only the first entry decides whether the layout is mixed, and the later entries are
        // assumed to match it.
        LiveInfo liveInfo = toLiveInfos.get(0);
        boolean isMix = liveInfo.isMix;
        if (!isMix) {
            return;
        }

        List<VideoPlayInfo> playInfos = LiveInfoUtils.getVideoPlayInfos(toLiveInfos);
        List<VideoPlayInfo> oldPlayInfos = LiveInfoUtils.getVideoPlayInfos(fromLiveInfos);
        boolean hasUidPlaying = false;
        // ConcurrentHashMap iterators do not throw on concurrent change, so the
        // notifyPlayStatusChanged calls below, which write to this same map, can run while it is
        // being iterated.
        for (Map.Entry<Long, VideoPlayStatus> entry : mUidPlayStatusMap.entrySet()) {
            Long uid = entry.getKey();
            VideoPlayStatus playStatus = entry.getValue();
            // A -> B，停播
            int oldIndex = oldPlayInfos.indexOf(new VideoPlayInfo(uid));
            VideoPlayInfo oldPlayInfo = oldIndex != -1 ? oldPlayInfos.get(oldIndex) : null;
            // Example: map {A: PLAYING, B: PLAYING}, old layout [A, B], new layout [A, C]. B is
            // not in the new layout, so a STOP for B is sent with its old info, and A stays as it
            // is.
            if (oldPlayInfo != null && !playInfos.contains(oldPlayInfo)) {
                if (playStatus != VideoPlayStatus.STOP) {
                    MLog.info(TAG, "handleMixLayoutLiveInfoUpdate, ====notify play stop, " +
                            "playInfo: %s, prePlayStatus: %s", oldPlayInfo, playStatus);
                    notifyPlayStatusChanged(oldPlayInfo, VideoPlayStatus.STOP);
                }
            }

            // This reads the status captured before any stop sent above, so a uid stopped in this
            // loop still counts as having been playing.
            if (playStatus == VideoPlayStatus.PLAYING) {
                hasUidPlaying = true;
            }
        }
        // A -> B，开播
        if (hasUidPlaying) {
            // Continuing the example: A is already PLAYING and is skipped, while C has no entry
            // (null), so a PLAYING notification is sent for C. No start is sent if no cached uid
            // was playing.
            for (VideoPlayInfo playInfo : playInfos) {
                long uid = playInfo.uid;
                VideoPlayStatus playStatus = mUidPlayStatusMap.get(uid);
                if (playStatus != VideoPlayStatus.PLAYING) {
                    MLog.info(TAG, "handleMixLayoutLiveInfoUpdate, ====notify playing, " +
                            "playInfo: %s, prePlayStatus: %s:", playInfo, playStatus);

                    notifyPlayStatusChanged(playInfo, VideoPlayStatus.PLAYING);
                }
            }
        }
    }

    private void updatePlayStatusMap(long uid, VideoPlayStatus status) {
        MLog.info(TAG, "updatePlayStatusMap called with: uids = " + uid + ", status = " + status);
        mUidPlayStatusMap.put(uid, status);
    }

    /**
     * Holds the singleton. It is created lazily by class initialization on the first getInstance
     * call, and that is also when the live-info listener is registered.
     */
    private static class Holder {
        private static final VideoPlayStatusEventHandlerImpl INSTANCE = new VideoPlayStatusEventHandlerImpl();
    }
}
