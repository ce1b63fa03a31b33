/*
 * Times each viewer-side video playback, keyed by uid. A LOADING update stamps the start time and
 * stores the info. PLAYING fills in the load time from that stamp and reports it as the video
 * speed. STOP fills in the total play time and forgets the uid. The calls need this order: playing
 * or stop with no earlier loading for the same uid only logs an error and leaves the info's timing
 * fields as they were.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.sampling;

import com.yy.mobile.sdkwrapper.flowmanagement.api.videoinfo.VideoDebugInfoManager;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.playstatus.VideoPlayStatus;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoPlayInfo;
import com.yy.mobile.util.log.MLog;

import java.util.HashMap;
import java.util.Map;

/**
 * 播放统计业务管理器
 */
public class AudienceVideoStatisticsManager {

    private static final String TAG = "AudienceVideoStatisticsManager";

    //视频播放信息开始播放时间（包括加载中的时长信息）
    private Map<Long, VideoPlayInfo> mPlayInfoMap = new HashMap<>();

    public void reset() {
        MLog.info(TAG, "reset called");
        mPlayInfoMap.clear();
    }

    /**
     * 更新播放信息
     *
     * @param playInfo   播放信息
     * @param playStatus 播放状态
     */
    public void updatePlayStatistics(VideoPlayInfo playInfo, VideoPlayStatus playStatus) {
        MLog.info(TAG,
                "updatePlayStatistics called with: playInfos = [" + playInfo + "], playStatus = [" + playStatus + "]");
        switch (playStatus) {
            case LOADING:
                onLoading(playInfo);
                break;
            case PLAYING:
                onPlaying(playInfo);
                break;
            case STOP: {
                onStop(playInfo);
                break;
            }
            default:
                break;
        }
    }

    private void onLoading(VideoPlayInfo playInfo) {
        long uid = playInfo.uid;
        // Wall-clock time; the durations below are differences from this value.
        playInfo.playStartMillis = System.currentTimeMillis();
        playInfo.playDuration = 0;
        playInfo.loadDuration = 0;
        // The map holds the caller's own object, so writes made later through prePlayInfo also
        // reach that object.
        mPlayInfoMap.put(uid, playInfo);

        MLog.info(TAG, "onLoading: %s", playInfo);
    }

    private void onPlaying(VideoPlayInfo playInfo) {
        long uid = playInfo.uid;
        VideoPlayInfo prePlayInfo = mPlayInfoMap.get(uid);
        // A zero start time means no loading was recorded; the entry is left in the map whichever
        // branch runs.
        if (prePlayInfo != null && prePlayInfo.playStartMillis != 0) {
            //计算播放开始时间、加载时长
            playInfo.playStartMillis = prePlayInfo.playStartMillis;
            // Example: stamped at 10000, playing at 10350 gives loadDuration 350 ms. The map entry
            // also records it for the stop report.
            playInfo.loadDuration = System.currentTimeMillis() - prePlayInfo.playStartMillis;
            prePlayInfo.loadDuration = playInfo.loadDuration;
            // The load time is cast to int before it is reported as the video speed.
            VideoDebugInfoManager.getInstance().updateVideoSpeed((int) playInfo.loadDuration);

            MLog.info(TAG, "onPlaying: %s", playInfo);
        } else {
            MLog.error(TAG, "[Bug]onPlaying called, invalid pre play info not, uid: %d, prePlayInfo: %s", uid, prePlayInfo);
        }
    }

    private void onStop(VideoPlayInfo playInfo) {
        long uid = playInfo.uid;
        VideoPlayInfo prePlayInfo = mPlayInfoMap.get(uid);
        if (prePlayInfo != null && prePlayInfo.playStartMillis != 0) {
            //计算播放开始时间、加载时长、播放时长
            playInfo.playStartMillis = prePlayInfo.playStartMillis;
            playInfo.loadDuration = prePlayInfo.loadDuration;
            // Measured from the loading stamp, so it includes the load time: start at 10000, load
            // 350 ms, stop at 15000 gives playDuration 5000.
            playInfo.playDuration = System.currentTimeMillis() - prePlayInfo.playStartMillis;

            MLog.info(TAG, "onStop: %s", playInfo);

            // Removing the uid makes a repeated STOP for it take the error branch until the next
            // LOADING.
            mPlayInfoMap.remove(uid);
        } else {
            MLog.error(TAG, "[Bug]onStop called, invalid pre play info not, uid: %d, prePlayInfo: %s", uid, prePlayInfo);
        }
    }

    private AudienceVideoStatisticsManager() {
    }


    public static AudienceVideoStatisticsManager getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        private static final AudienceVideoStatisticsManager INSTANCE = new AudienceVideoStatisticsManager();
    }
}
