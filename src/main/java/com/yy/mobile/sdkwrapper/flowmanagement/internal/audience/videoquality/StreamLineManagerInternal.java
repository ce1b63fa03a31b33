/*
 * Holds the stream line to play separately for audience and anchor roles, plus a short ignore
 * window that starts when publishing stops. initDefaultStreamLine resets both lines to -1,
 * updateStreamLine writes one slot, and getStreamLineToPlay reads the slot for the current role.
 * Shared as a lazily created singleton.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.videoquality;

import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.AudienceVideoManager;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.common.RoleManager;
import com.yy.mobile.util.FP;
import com.yy.mobile.util.log.MLog;

public class StreamLineManagerInternal {
    private static final String TAG = "StreamLineManagerInternal";
    private static final int DEFAULT_LINE = -1;
    private static final long IGNORE_UPDATE_DURATION = 2_000L;
    private int mAudienceModeStreamLine = DEFAULT_LINE;
    private int mAnchorModeStreamLine = DEFAULT_LINE;

    private long mLastStopPublishMillis;

    void initDefaultStreamLine() {
        MLog.info(TAG, "initDefaultStreamLine called");
        mAudienceModeStreamLine = DEFAULT_LINE;
        mAnchorModeStreamLine = DEFAULT_LINE;
    }

    public int getStreamLineToPlay() {
        if (RoleManager.getInstance().isAudienceRole()) {
            MLog.info(TAG, "getStreamLineToPlay called: audience %d", mAudienceModeStreamLine);
            return mAudienceModeStreamLine;
        } else {
            MLog.info(TAG, "getStreamLineToPlay called: anchor %d", mAnchorModeStreamLine);
            return mAnchorModeStreamLine;
        }
    }

    /**
     * Writes the audience slot only when the role is audience and video mixture is reported true;
     * every other case, an audience without mixture included, writes the anchor slot, while
     * getStreamLineToPlay picks by role alone.
     */
    void updateStreamLine(int streamLine) {
        if (RoleManager.getInstance().isAudienceRole() && FP.eq(AudienceVideoManager.getInstance().isVideoMixture(), true)) {
            MLog.info(TAG, "updateStreamLine called with: audience from %d to %d", mAudienceModeStreamLine, streamLine);
            mAudienceModeStreamLine = streamLine;
        } else {
            MLog.info(TAG, "updateStreamLine called with: anchor from %d to %d", mAnchorModeStreamLine, streamLine);
            mAnchorModeStreamLine = streamLine;
        }
    }

    /**
     * True for under 2000 ms after onStopPublish: stopping at t and asking at t+1500 gives 1500,
     * so the update is ignored. With the time at 0, from start-up or resetIgnore, the difference
     * is the current epoch time and the answer is false.
     */
    boolean shouldIgnoreUpdate() {
        long updateDuration = System.currentTimeMillis() - mLastStopPublishMillis;
        boolean shouldIgnore = updateDuration < IGNORE_UPDATE_DURATION;
        MLog.info(TAG, "shouldIgnoreUpdate called: %b, duration: %d", shouldIgnore, updateDuration);
        return shouldIgnore;
    }

    void resetIgnore() {
        MLog.info(TAG, "resetIgnore called");
        mLastStopPublishMillis = 0;
    }

    public void onStopPublish() {
        MLog.info(TAG, "onStopPublish called");
        mLastStopPublishMillis = System.currentTimeMillis();
    }

    private static class Holder {
        private static final StreamLineManagerInternal INSTANCE = new StreamLineManagerInternal();
    }

    public static StreamLineManagerInternal getInstance() {
        return Holder.INSTANCE;
    }

    private StreamLineManagerInternal() {

    }
}
