/*
 * Identifies a video by mic slot number and claims the streams that LiveInfoUtils matches to that
 * slot. It also remembers the uid of each stream it adds, so a later removal can drop a stream by
 * uid even when that entry no longer matches the slot. Equality and hashing use only the slot
 * number, so two instances for the same slot act as the same key whatever streams they hold.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.videoid;

import androidx.annotation.NonNull;

import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoPlayInfo;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.liveinfo.LiveInfoUtils;
import com.yy.mobile.util.log.MLog;
import com.yyproto.utils.FP;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import tv.athena.live.streamaudience.model.LiveInfo;

class MicNoVideoId extends AbsVideoId {
    private static final String TAG = "MicNoVideoId";

    private int mMicNo;
    /**
     * Uids collected from added streams; cleared together with the streams, but never trimmed on
     * removal.
     */
    private Set<Long> mUidSet = new LinkedHashSet<>();

    public MicNoVideoId(int micNo) {
        MLog.info(TAG, "MicNoVideoId called with: micNo = [" + micNo + "]");
        mMicNo = micNo;
    }

    @Override
    @NonNull
    protected String getLogTag() {
        return TAG;
    }

    @Override
    @NonNull
    public Set<LiveInfo> getLiveInfosToAdd(List<LiveInfo> liveInfoList) {
        List<LiveInfo> resultList = LiveInfoUtils.getLiveInfosByMicNo(liveInfoList, mMicNo, true);

        LiveInfo firstLiveInfo = FP.first(resultList);
        // If the first match is single-source and more than one stream matched the slot, nothing
        // is taken. For example, two single-source matches give an empty list and nothing is
        // added, while a multi-source first match keeps all of them.
        if (firstLiveInfo != null && FP.size(resultList) > 1 && !firstLiveInfo.isMultiSource()) {
            MLog.info(TAG, "getLiveInfosToAdd: single source, micNo result list size is more than 1, ignore, resultList: %s", resultList);
            resultList = new ArrayList<>();
        }

        return super.getLiveInfosToAdd(resultList);
    }

    @Override
    @NonNull
    public Set<LiveInfo> removeLiveInfoIfNeeded(List<LiveInfo> fullRemovedLiveInfos) {
        MLog.info(TAG, "before removeLiveInfoIfNeeded called with: fullRemovedLiveInfos = [" + fullRemovedLiveInfos + "], local live infos: %s", mLiveInfos);
        Set<LiveInfo> localRemovedLiveInfos = new LinkedHashSet<>();
        // A removed stream is dropped if it matches the slot; otherwise it is dropped if it
        // carries any remembered uid.
        for(LiveInfo liveInfo: fullRemovedLiveInfos) {
            if(LiveInfoUtils.containsMicNo(liveInfo, mMicNo)) {
                // The entry is reported in the result even if this identity did not hold it,
                // because set removal of an absent element changes nothing.
                mLiveInfos.remove(liveInfo);
                localRemovedLiveInfos.add(liveInfo);
                // Skips the uid scan for a stream already handled by slot.
                continue;
            }

            for(Long uid: mUidSet) {
                if(LiveInfoUtils.containsUid(liveInfo, uid)) {
                    mLiveInfos.remove(liveInfo);
                    localRemovedLiveInfos.add(liveInfo);
                    // 防止重复添加
                    break;
                }
            }
        }
        MLog.info(TAG, "after removeLiveInfoIfNeeded called with: fullRemovedLiveInfos = [" + fullRemovedLiveInfos + "], local live infos: %s, localRemovedLiveInfos: %s", mLiveInfos, localRemovedLiveInfos);
        return localRemovedLiveInfos;
    }

    @Override
    public void addLiveInfos(Set<LiveInfo> liveInfos) {
        // Uids are taken from the same set that was just stored, so later removal by uid covers
        // these streams.
        super.addLiveInfos(liveInfos);
        addUidSet(liveInfos);
    }

    @Override
    public void clearLiveInfos() {
        super.clearLiveInfos();
        mUidSet.clear();
    }

    private void addUidSet(Set<LiveInfo> liveInfos) {
        MLog.info(TAG, "before addUidSet called with: current uid set: %s, liveInfos = [" + liveInfos + "]", mUidSet);
        // Each play info contributes its uid, and repeated uids collapse in the set.
        List<VideoPlayInfo> playInfos = LiveInfoUtils.getVideoPlayInfos(liveInfos);
        for(VideoPlayInfo playInfo: playInfos) {
            mUidSet.add(playInfo.uid);
        }
        MLog.info(TAG, "after addUidSet called with: current uid set: %s, liveInfos = [" + liveInfos + "]", mUidSet);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MicNoVideoId that = (MicNoVideoId) o;
        return mMicNo == that.mMicNo;
    }

    @Override
    public int hashCode() {
        // The hash is the slot number itself, which agrees with equals.
        return mMicNo;
    }

    @Override
    public String toString() {
        return "MicNoVideoId{" +
                "mMicNo=" + mMicNo +
                ", mUids=" + mUidSet +
                ", mLiveInfos=" + mLiveInfos +
                '}';
    }

}
