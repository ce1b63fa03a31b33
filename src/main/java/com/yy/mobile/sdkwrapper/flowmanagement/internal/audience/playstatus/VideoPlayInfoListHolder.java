/*
 * Keeps one process-wide, ordered set of the video play infos currently loading or playing.
 * updatePlayInfo routes each status change: loading and playing put the info at the end of the
 * set, stop removes it, and other statuses leave it untouched. Callers read a snapshot with
 * getVideoPlayInfos and clear everything with reset.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.playstatus;

import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.playstatus.VideoPlayStatus;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoPlayInfo;
import com.yy.mobile.util.log.MLog;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class VideoPlayInfoListHolder {

    private static final String TAG = "VideoPlayInfoListHolder";
    /**
     * LinkedHashSet keeps entries unique by VideoPlayInfo's equals and hashCode and iterates in
     * the order they were last added.
     */
    private Set<VideoPlayInfo> mVideoPlayInfoSet = new LinkedHashSet<>();

    /**
     * 更新播放信息
     *
     * @param playStatus 播放状态
     * @param playInfo   播放信息
     */
    public void updatePlayInfo(VideoPlayStatus playStatus,
                               VideoPlayInfo playInfo) {
        MLog.info(TAG,
                "updatePlayInfo called with: playStatus = [" + playStatus + "], playInfo = [" + playInfo + "]");
        // Switching on a null playStatus throws NullPointerException before any branch runs.
        switch (playStatus) {
            case LOADING:
                onVideoLoading(playInfo);
                break;
            case PLAYING:
                onVideoPlaying(playInfo);
                break;
            case STOP:
                onVideoStop(playInfo);
                break;
            default:
                break;
        }
    }

    public List<VideoPlayInfo> getVideoPlayInfos() {
        // Returns a copy, so callers can't change the held set and later updates don't change a
        // list already handed out.
        return new ArrayList<>(mVideoPlayInfoSet);
    }

    private void onVideoStop(VideoPlayInfo playInfo) {
        // The set is rendered to a string before the removal so the first log line shows the state
        // as it was.
        String oldSetStr = mVideoPlayInfoSet.toString();
        MLog.info(TAG,
                "onVideoStop called with: playInfo = [" + playInfo + "], before set: %s", oldSetStr);
        // Removing an info that is not present is a no-op, so a stop without an earlier load or
        // play changes nothing.
        mVideoPlayInfoSet.remove(playInfo);
        MLog.info(TAG,
                "onVideoStop called with: playInfo = [" + playInfo + "], after set: %s", mVideoPlayInfoSet);

    }

    private void onVideoPlaying(VideoPlayInfo playInfo) {
        String oldSetStr = mVideoPlayInfoSet.toString();
        MLog.info(TAG,
                "onVideoPlaying called with: playInfo = [" + playInfo + "], before set: %s", oldSetStr);
        // Adding an element that is already in a LinkedHashSet keeps its old position, so it is
        // removed first to move it to the end of the order.
        mVideoPlayInfoSet.remove(playInfo);
        mVideoPlayInfoSet.add(playInfo);
        MLog.info(TAG,
                "onVideoPlaying called with: playInfo = [" + playInfo + "], after set: %s", mVideoPlayInfoSet);

    }

    private void onVideoLoading(VideoPlayInfo playInfo) {
        String oldSetStr = mVideoPlayInfoSet.toString();
        MLog.info(TAG,
                "onVideoLoading called with: playInfo = [" + playInfo + "], before set: %s", oldSetStr);
        mVideoPlayInfoSet.remove(playInfo);
        mVideoPlayInfoSet.add(playInfo);
        MLog.info(TAG,
                "onVideoLoading called with: playInfo = [" + playInfo + "], after set: %s", mVideoPlayInfoSet);
    }

    public void reset() {
        MLog.info(TAG, "reset called, playInfos: %s", mVideoPlayInfoSet);
        mVideoPlayInfoSet.clear();
    }

    private VideoPlayInfoListHolder() {
    }

    /**
     * The nested Holder class creates the single instance the first time getInstance is called.
     */
    public static VideoPlayInfoListHolder getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        private static final VideoPlayInfoListHolder INSTANCE = new VideoPlayInfoListHolder();
    }
}
