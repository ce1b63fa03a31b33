/*
 * Describes one video being played: who sends it (uid, mic position, client type), the stream (ID,
 * code rate, frame rate, size, app ID, layout) and timing for loading and playback. Fields are
 * public and mutable. Identity is the uid alone, so a set or map of these keeps one entry per uid
 * whatever the other fields hold.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.base.entity;

import java.util.HashMap;
import java.util.Map;

import tv.athena.live.streamaudience.model.LiveInfo;

/**
 * 视频播放信息
 */
public class VideoPlayInfo {

    /**
     * uid, codeRate, frameRate and micPos start at -1 instead of 0, so a default-built instance
     * does not look like one that was given those numbers.
     */
    public long uid = -1;
    public long loadDuration;
    public long streamId;
    public int codeRate = -1;
    public int frameRate = -1;
    public int appId;
    public boolean isMixLayout;
    public int micPos = -1;
    public int videoIndex;
    public long playStartMillis;
    public long playDuration;
    public LiveInfo liveInfo;
    public int width;
    public int height;
    /**
     * Starts as an empty map; the full constructor assigns its bizMap argument directly, so
     * passing null leaves this field null.
     */
    public Map<String, String> bizInfoMap = new HashMap<>();
    public ClientType clientType = ClientType.UNKNOWN;

    public VideoPlayInfo() {
    }

    /**
     * Sets only the uid, which is enough for equality checks and lookups because equals uses uid
     * alone.
     */
    public VideoPlayInfo(long uid) {
        this.uid = uid;
    }

    /**
     * The bizMap argument is stored by reference, not copied, so the caller and this object share
     * one map.
     */
    public VideoPlayInfo(int appId, long userId, boolean isMixLayout, int micIndex, int videoIndex,
                         int width, int height, long streamId, int codeRate, int frameRate,
                         Map<String, String> bizMap, ClientType clientType) {
        this.appId = appId;
        this.uid = userId;
        this.isMixLayout = isMixLayout;
        this.micPos = micIndex;
        this.videoIndex = videoIndex;
        this.width = width;
        this.height = height;
        this.streamId = streamId;
        this.codeRate = codeRate;
        this.frameRate = frameRate;
        this.bizInfoMap = bizMap;
        this.clientType = clientType;
    }

    public Map<String, String> getBizInfoMap() {
        return bizInfoMap;
    }

    /**
     * Only uid is compared; two entries for the same user with different streams or sizes are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        VideoPlayInfo that = (VideoPlayInfo) o;
        return uid == that.uid;
    }

    /**
     * Folds the uid's high and low 32 bits with XOR, matching equals; for example uid 5 hashes to
     * 5.
     */
    @Override
    public int hashCode() {
        return (int) (uid ^ (uid >>> 32));
    }

    @Override
    public String toString() {
        return "VideoPlayInfo{" +
            "uid=" + uid +
            ", loadDuration=" + loadDuration +
            ", streamId=" + streamId +
            ", codeRate=" + codeRate +
            ", frameRate=" + frameRate +
            ", appId=" + appId +
            ", isMixLayout=" + isMixLayout +
            ", micPos=" + micPos +
            ", videoIndex=" + videoIndex +
            ", playStartMillis=" + playStartMillis +
            ", playDuration=" + playDuration +
            ", liveInfo=" + liveInfo +
            ", width=" + width +
            ", height=" + height +
            ", bizInfoMap=" + bizInfoMap +
            ", clientType=" + clientType +
            '}';
    }
}
