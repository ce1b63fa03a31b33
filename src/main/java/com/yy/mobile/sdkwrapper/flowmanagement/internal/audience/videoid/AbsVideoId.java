/*
 * Keeps the set of live streams claimed by one video identity and diffs incoming stream lists
 * against it. getLiveInfosToAdd and getLiveInfosToUpdate only read state: they split a list into
 * streams not yet held and streams already held. addLiveInfos and updateLiveInfos then apply such
 * results to the held set. Subclasses choose which streams match and how removals apply. Every
 * membership test relies on LiveInfo equality and hashing.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.videoid;

import androidx.annotation.NonNull;

import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.liveinfo.LiveInfoUtils;
import com.yy.mobile.util.exception.ExceptionUtil;
import com.yy.mobile.util.log.MLog;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import tv.athena.live.streamaudience.model.LiveInfo;

abstract class AbsVideoId {
    /**
     * Streams currently owned by this identity; subclasses read and change it directly.
     */
    @NonNull
    protected Set<LiveInfo> mLiveInfos = new HashSet<>();

    @NonNull
    protected abstract String getLogTag();

    @NonNull
    public Set<LiveInfo> getLiveInfosToAdd(List<LiveInfo> liveInfoList) {
        // LinkedHashSet keeps the incoming order and collapses duplicates in the input list.
        Set<LiveInfo> liveInfoSet = new LinkedHashSet<>();
        for (LiveInfo liveInfo : liveInfoList) {
            if (!mLiveInfos.contains(liveInfo)) {
                liveInfoSet.add(liveInfo);
            }
        }
        return liveInfoSet;
    }

    @NonNull
    public Set<LiveInfo> getLiveInfosToUpdate(List<LiveInfo> liveInfoList) {
        Set<LiveInfo> liveInfoSet = new HashSet<>();
        for (LiveInfo liveInfo : liveInfoList) {
            if (mLiveInfos.contains(liveInfo)) {
                liveInfoSet.add(liveInfo);
            }
        }
        MLog.info(getLogTag(), "getLiveInfosToUpdate called with: liveInfoList = [" + liveInfoList + "], resultList: %s", liveInfoSet);
        return liveInfoSet;
    }

    @NonNull
    public abstract Set<LiveInfo> removeLiveInfoIfNeeded(List<LiveInfo> removeLiveInfos) ;

    public void addLiveInfos(Set<LiveInfo> liveInfos) {
        MLog.info(getLogTag(), "addLiveInfos called with: liveInfos = [" + liveInfos + "]");
        mLiveInfos.addAll(liveInfos);
    }

    /**
     * Replaces each held entry with the given equal instance. The remove-then-add is needed
     * because adding to a set that already holds an equal element keeps the old object, so newer
     * fields would be lost. Entries not held are reported through ExceptionUtil and skipped.
     */
    public void updateLiveInfos(Set<LiveInfo> liveInfos){
        MLog.info(getLogTag(), "before updateLiveInfos called with: liveInfos = [" + liveInfos + "], localLiveInfos: %s", mLiveInfos);
        for(LiveInfo liveInfo: liveInfos){
            if(!mLiveInfos.contains(liveInfo)) {
                ExceptionUtil.throwOrWriteLog(getLogTag(), "updateLiveInfos: live info not found: %s, localLiveInfos: %s, externalLiveInfos: %s", liveInfo, mLiveInfos, liveInfos);
                continue;
            }
            mLiveInfos.remove(liveInfo);
            mLiveInfos.add(liveInfo);
        }
        MLog.info(getLogTag(), "after updateLiveInfos called with: liveInfos = [" + liveInfos + "], localLiveInfos: %s", mLiveInfos);
    }

    public boolean hasVideo() {
        boolean hasVideo = LiveInfoUtils.hasVideo(mLiveInfos);
        MLog.info(getLogTag(), "hasVideo called: %b, liveInfos: %s", hasVideo, mLiveInfos);
        return hasVideo;
    }

    public void clearLiveInfos() {
        MLog.info(getLogTag(), "clearLiveInfos called: %s", mLiveInfos);
        mLiveInfos.clear();
    }

}
