/*
 * Identifies a two-source bypass stream playback by its multi-source flag, mic number and mix
 * flag. The live info it carries appears in toString but plays no part in equals or hashCode, so
 * keys for different live info with the same three values are treated as the same key.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.player.playerkey;

import tv.athena.live.streamaudience.model.LiveInfo;

/**
 * 双流旁路播放
 */
public class DoubleSourcePlayerKey implements IPlayerKey {

    /**
     * 直播间信息
     */
    public LiveInfo mLiveInfo;

    /**
     * 是否是多人房
     */
    public boolean isMultiSource;

    /**
     * 取流号
     */
    public int micNo;

    /**
     * 是否是 Mix 流
     */
    public boolean isMix;

    public DoubleSourcePlayerKey(LiveInfo liveInfo, boolean isMultiSource, int micNo, boolean isMix) {
        mLiveInfo = liveInfo;
        this.isMultiSource = isMultiSource;
        this.micNo = micNo;
        this.isMix = isMix;
    }

    @Override
    public String toString() {
        return "DoubleSourcePlayerKey{" +
                "mLiveInfo=" + mLiveInfo +
                ", isMultiSource=" + isMultiSource +
                ", micNo=" + micNo +
                ", isMix=" + isMix +
                '}';
    }

    /**
     * Compares only isMultiSource, micNo and isMix, matching the three fields hashed below, so
     * equal keys always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        DoubleSourcePlayerKey that = (DoubleSourcePlayerKey) o;

        if (isMultiSource != that.isMultiSource) {
            return false;
        }
        if (micNo != that.micNo) {
            return false;
        }
        return isMix == that.isMix;
    }

    @Override
    public int hashCode() {
        // Example: isMultiSource true, micNo 2, isMix false gives 1, then 31*1+2=33, then
        // 31*33+0=1023.
        int result = isMultiSource ? 1 : 0;
        result = 31 * result + micNo;
        result = 31 * result + (isMix ? 1 : 0);
        return result;
    }
}
