/*
 * Identifies a video by publisher uid. It claims the streams that LiveInfoUtils matches to that
 * uid and releases removed streams that contain it. Equality and hashing use only the uid.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.videoid;

import androidx.annotation.NonNull;

import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.liveinfo.LiveInfoUtils;
import com.yy.mobile.util.log.MLog;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import tv.athena.live.streamaudience.model.LiveInfo;

class UidVideoId extends AbsVideoId {
    private static final String TAG = "UidVideoId";
    private long mUid;

    public UidVideoId(long uid) {
        MLog.info(TAG, "UidVideoId called with: uid = [" + uid + "]");
        mUid = uid;
    }

    @Override
    @NonNull
    protected String getLogTag() {
        return TAG;
    }

    @Override
    @NonNull
    public Set<LiveInfo> getLiveInfosToAdd(List<LiveInfo> liveInfoList) {
        // The base class then filters the matching streams down to those not yet held.
        List<LiveInfo> resultList = LiveInfoUtils.getLiveInfosByUid(liveInfoList, mUid, true);
        MLog.info(TAG, "getLiveInfosToAdd called with: liveInfoList = [" + liveInfoList + "], resultList:%s", resultList);
        return super.getLiveInfosToAdd(resultList);
    }

    @Override
    @NonNull
    public Set<LiveInfo> removeLiveInfoIfNeeded(List<LiveInfo> removeLiveInfos) {
        Set<LiveInfo> localRemovedList = new LinkedHashSet<>();

        for(LiveInfo liveInfo: removeLiveInfos) {
            // Any removed stream that contains the uid is reported, whether or not it was held;
            // removing an absent entry changes nothing.
            if(LiveInfoUtils.containsUid(liveInfo, mUid)) {
                mLiveInfos.remove(liveInfo);
                localRemovedList.add(liveInfo);
            }
        }

        MLog.info(TAG, "removeLiveInfoIfNeeded called with: removeLiveInfos = [" + removeLiveInfos + "], localRemoveList: %s", localRemovedList);
        return localRemovedList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UidVideoId that = (UidVideoId) o;
        return mUid == that.mUid;
    }

    @Override
    public int hashCode() {
        // Folds the high 32 bits into the low 32, the same result as Long.hashCode. For example,
        // uid 2^32 + 5 hashes to 1 ^ 5 = 4.
        return (int) (mUid ^ (mUid >>> 32));
    }

    @Override
    public String toString() {
        return "UidVideoId{" +
                "mUid=" + mUid +
                ", mLiveInfos=" + mLiveInfos +
                '}';
    }
}
