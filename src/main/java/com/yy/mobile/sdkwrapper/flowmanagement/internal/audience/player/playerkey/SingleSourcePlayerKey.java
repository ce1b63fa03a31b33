/*
 * Identifies a single-source playback purely by its live info, with equality and hashing delegated
 * to LiveInfo.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.player.playerkey;

import tv.athena.live.streamaudience.model.LiveInfo;

/**
 * 单流播放标识
 */
public class SingleSourcePlayerKey implements IPlayerKey {
    /**
     * 直播间信息
     */
    public LiveInfo liveInfo;

    public SingleSourcePlayerKey(LiveInfo liveInfo) {
        this.liveInfo = liveInfo;
    }

    @Override
    public String toString() {
        return "SingleSourcePlayerKey{" +
                "liveInfo=" + liveInfo +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        SingleSourcePlayerKey that = (SingleSourcePlayerKey) o;

        // Two keys that both hold a null liveInfo are equal; a null on only one side makes them
        // unequal.
        return liveInfo != null ? liveInfo.equals(that.liveInfo) : that.liveInfo == null;
    }

    @Override
    public int hashCode() {
        // Null liveInfo hashes to 0, matching the null case in equals.
        return liveInfo != null ? liveInfo.hashCode() : 0;
    }
}
