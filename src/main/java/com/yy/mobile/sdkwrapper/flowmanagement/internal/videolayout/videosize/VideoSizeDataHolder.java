/*
 * Keeps the latest VideoSizeInfo per uid and acts as the shared state that the audience handler
 * writes into and replays to new listeners. Every write is a put that replaces the previous entry
 * for that uid. Decode sizes of a mixed picture are handled differently: stream-origin entries are
 * dropped first, and the size is filed under the first video stream's uid.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.videolayout.videosize;

import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.streamcompat.VideoStreamCompat;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoSizeInfo;
import com.yy.mobile.util.log.MLog;
import com.yyproto.utils.FP;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import tv.athena.live.streamaudience.model.LiveInfo;

public class VideoSizeDataHolder {

    private static final String TAG = "VideoSizeDataHolder";
    /**
     * Insertion-ordered, so replay order follows when each uid first appeared; replacing an
     * existing uid keeps its position. Not synchronized.
     */
    private Map<Long, VideoSizeInfo> mUidSizeInfoMap = new LinkedHashMap<>();

    public void onDecodeSizeChange(LiveInfo liveInfo, VideoSizeInfo sizeInfo) {
        long uid = liveInfo.uid;
        // 如果不是普通视频格式那么取视频流的第一个作为主屏
        if (liveInfo.isMix) {
            clearStreamVideoSize();
            uid = VideoStreamCompat.getInstance().getFirstVideoStreamUid();
        }

        updateMap(uid, sizeInfo);
    }

    public void onStreamArrive(long uid, VideoSizeInfo sizeInfo) {
        updateMap(uid, sizeInfo);
    }

    public void onStreamUpdate(long uid, VideoSizeInfo videoSizeInfo) {
        updateMap(uid, videoSizeInfo);
    }

    public void remove(long uid) {
        mUidSizeInfoMap.remove(uid);
        MLog.info(TAG, "after remove called with: uid = [" + uid + "]," + " map: %s", mUidSizeInfoMap);
    }

    /**
     * Returns the backing map itself, so later updates show through it and changes made through it
     * affect the holder.
     */
    public Map<Long, VideoSizeInfo> getUidSizeInfoMap() {
        return mUidSizeInfoMap;
    }

    public void clear() {
        MLog.info(TAG, "clear called");
        mUidSizeInfoMap.clear();
    }

    private void updateMap(long uid, VideoSizeInfo sizeInfo) {
        MLog.info(TAG, "updateMap called with: uid = [" + uid + "], sizeInfo = [" + sizeInfo + "]");
        mUidSizeInfoMap.put(uid, sizeInfo);
    }

    private void clearStreamVideoSize() {
        // An empty map has nothing to remove; returning early only skips the logging.
        if (FP.empty(mUidSizeInfoMap)) {
            return;
        }

        MLog.info(TAG, "clearStreamVideoSize called, before map: %s", mUidSizeInfoMap);

        // Removal goes through the iterator because removing from the map directly while iterating
        // throws ConcurrentModificationException.
        Iterator<VideoSizeInfo> iterator = mUidSizeInfoMap.values().iterator();
        while (iterator.hasNext()) {
            VideoSizeInfo sizeInfo = iterator.next();
            if (sizeInfo.changeFrom == VideoSizeInfo.ChangeFrom.VIDEO_STREAM) {
                iterator.remove();
            }
        }

        MLog.info(TAG, "clearStreamVideoSize called, after map: %s", mUidSizeInfoMap);
    }


    private static class Holder {
        private static final VideoSizeDataHolder INSTANCE = new VideoSizeDataHolder();
    }

    public static VideoSizeDataHolder getInstance() {
        return Holder.INSTANCE;
    }

    private VideoSizeDataHolder() {
    }
}
