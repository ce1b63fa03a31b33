/*
 * Represents the mixed video identity: it takes streams through the base-class diffing and gives
 * up only the streams it actually holds. Every MixVideoId equals every other one, so at most one
 * can sit in a set or serve as a distinct map key.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.videoid;

import androidx.annotation.NonNull;

import com.yy.mobile.util.log.MLog;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import tv.athena.live.streamaudience.model.LiveInfo;

class MixVideoId extends AbsVideoId {
    private static final String TAG = "MixVideoId";
    @Override
    @NonNull
    protected String getLogTag() {
        return TAG;
    }

    @Override
    @NonNull
    public Set<LiveInfo> removeLiveInfoIfNeeded(List<LiveInfo> removeLiveInfos) {
        Set<LiveInfo> localRemoveLiveInfos = new LinkedHashSet<>();
        boolean hasRemove = false;
        for(LiveInfo liveInfo: removeLiveInfos) {
            // Unlike the slot and uid identities, only streams already held are removed and
            // returned.
            if(mLiveInfos.contains(liveInfo)) {
                mLiveInfos.remove(liveInfo);
                localRemoveLiveInfos.add(liveInfo);
                hasRemove = true;
            }
        }

        if(hasRemove) {
            MLog.info(TAG, "found live info to remove, removeLiveInfoIfNeeded called");
        }
        return localRemoveLiveInfos;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses instanceof, so subclasses also compare equal.
        return o instanceof MixVideoId;
    }

    @Override
    public int hashCode() {
        // Hashing on the class gives every instance the same hash, which agrees with equals.
        return MixVideoId.class.hashCode();
    }

    @Override
    public String toString() {
        return "MixVideoId{" +
                "mLiveInfos=" + mLiveInfos +
                '}';
    }

}
