/*
 * Event object reporting an online-count result: a success flag, an error id, a total count and a
 * map from sid to online count. The constructor substitutes an empty TreeMap for a null map, which
 * lets getSidAndOnLineCntArray be marked @NonNull.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import androidx.annotation.NonNull;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;

import java.util.TreeMap;

public class OnlineStatChangeEventArgs extends BaseChannelInfo {

    private final boolean mSuccess;
    private final int mErrId;
    private final int mTotalCnt;
    /**
     * Keys are sorted in ascending order because this is a TreeMap, so iteration visits lower sids
     * first.
     */
    private final TreeMap<Long, Integer> mSidAndOnLineCntArray;

    public OnlineStatChangeEventArgs(
            final long sid,
            final long subSid,
            final String channel,
            boolean success,
            int errId,
            int totalCnt,
            TreeMap<Long, Integer> sidAndOnLineCntArray) {
        super(sid, subSid, channel);
        this.mSuccess = success;
        this.mErrId = errId;
        this.mTotalCnt = totalCnt;
        // For example, a failed result built with a null map still yields an empty map, so callers
        // can iterate it or call get without a null check.
        if (sidAndOnLineCntArray != null) {
            this.mSidAndOnLineCntArray = sidAndOnLineCntArray;
        } else {
            this.mSidAndOnLineCntArray = new TreeMap<>();
        }
    }

    public boolean isSuccess() {
        return mSuccess;
    }

    public int getErrId() {
        return mErrId;
    }

    public int getTotalCnt() {
        return mTotalCnt;
    }

    @NonNull
    public TreeMap<Long, Integer> getSidAndOnLineCntArray() {
        return mSidAndOnLineCntArray;
    }
}
