/*
 * Detects when the stream line being played drops out of the list of available lines, and reports
 * its number through LineBrokenCallback. Each updateStreamLineInfo call first compares the stored
 * line list against the new one for the previously recorded current line, and only then records
 * the new current line. The stored list is cleared on channel leave and when the audience/anchor
 * role flips, so the first update after either cannot report a break. Construction subscribes to
 * channel state and binds events.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.videoquality;

import com.yy.android.sniper.api.event.EmptyEventCompat;
import com.yy.mobile.sdkwrapper.flowmanagement.base.channel.FlowChannelState;
import com.yy.mobile.sdkwrapper.flowmanagement.base.channel.FlowChannelStatusObservable;
import com.yy.mobile.sdkwrapper.flowmanagement.base.util.Observer;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.common.RoleManager;
import com.yy.mobile.util.log.MLog;

import java.util.ArrayList;
import java.util.List;

import tv.athena.live.api.util.StringUtils;
import tv.athena.live.streamaudience.audience.streamline.YLKLine;
import tv.athena.live.streamaudience.audience.streamline.YLKLineInfo;
import tv.athena.live.streamaudience.model.VideoGearInfo;

public class CurLineBrokenDetector extends EmptyEventCompat implements Observer {

    private static final String TAG = "CurLineBrokenDetector";

    // 0 = audience role, 1 = anchor role
    private int mRole;
    private List<YLKLineInfo> mLines = new ArrayList<>();

    private LineBrokenCallback mLineBrokenCallback;

    private YLKLine mCurrentLine;

    interface LineBrokenCallback {
        void onCurrentLineBroken(int brokenLine);
    }

    /**
     * Samples the role at construction so resetFullLineQualitiesIfRoleChange has a baseline to
     * compare against.
     */
    CurLineBrokenDetector(LineBrokenCallback callback) {
        mLineBrokenCallback = callback;
        FlowChannelStatusObservable.getInstance().subscribe(this);
        mRole = RoleManager.getInstance().isAudienceRole() ? 0 : 1;
        onEventBind();
    }

    @Override
    public void onChange(String tag) {
        FlowChannelState state = FlowChannelStatusObservable.getInstance().getState();
        MLog.info(TAG, "channel state change: " + tag + ", state=" + state);
        // With both nulled, containLine returns false on the next update, so no break is reported
        // across a channel change.
        if (state == FlowChannelState.LEAVED) {
            mCurrentLine = null;
            mLines = null;
        }
    }

    /**
     * Null lines become an empty list, so an update with no lines counts as a break when the
     * current line was present before.
     */
    public void updateStreamLineInfo(VideoGearInfo videoGearInfo, int curLine, int videoSource, List<YLKLineInfo> lines, String lineName) {
        if (lines == null) {
            lines = new ArrayList<>();
        }
        innerUpdateStreamLineInfo(lines);
        // Recorded only after the comparison, so the next update checks against this line.
        updateCurrentLine(new YLKLine(0, curLine, lineName, videoSource));
    }

    private void innerUpdateStreamLineInfo(List<YLKLineInfo> lines) {
        resetFullLineQualitiesIfRoleChange();
        MLog.info(TAG, "[updateStreamLineInfo] curLineQuality=" + lines);
        List<YLKLineInfo> pre = mLines;
        MLog.info(TAG, "[updateStreamLineInfo] preLineQuality=" + pre);
        mLines = lines;
        MLog.info(TAG, "mCurrentLine=" + mCurrentLine);
        if (containLine(pre, mCurrentLine) && !containLine(lines, mCurrentLine)) {
            MLog.info(TAG, "notifyLineBroken, mCurrentLine=%s, preFullLine=%s", mCurrentLine, pre);
            int lineNo = getLineNo(mCurrentLine);
            mLineBrokenCallback.onCurrentLineBroken(lineNo);
        }
    }

    /**
     * Prefers the number in the line name: the fixed text is removed and the remainder parsed,
     * falling back to getLineNo() if parsing fails or anything throws. A name whose remainder is
     * "3" reports 3 even if getLineNo() differs.
     */
    private int getLineNo(YLKLine line) {

        try {
            String lineNoStr = line.getLineName().replace("线路", "");
            return StringUtils.safeParseInt(lineNoStr, line.getLineNo());
        } catch (Exception e) {
            MLog.error(TAG, "getLineNo failed, return line no, line:" + line, e);
            return line.getLineNo();
        }
    }

    /**
     * Matches on line number and source together; a null list or line never matches.
     */
    private boolean containLine(List<YLKLineInfo> lines, YLKLine line) {
        if (lines == null || line == null) {
            return false;
        }
        for (YLKLineInfo lineInfo : lines) {
            YLKLine line1 = lineInfo.getLine();
            if (line1.getLineNo() == line.getLineNo() && line1.getSource() == line.getSource()) {
                return true;
            }
        }
        return false;
    }

    private void resetFullLineQualitiesIfRoleChange() {
        int curRole = RoleManager.getInstance().isAudienceRole() ? 0 : 1;
        if (curRole != mRole) {
            MLog.info(TAG, "Role changed, pre=%d, cur=%d", mRole, curRole);
            mLines = null;
            mRole = curRole;
        }
    }

    private void updateCurrentLine(YLKLine curLine) {
        MLog.info(TAG, "updateCurrentLine,curLine=%s", curLine);
        mCurrentLine = curLine;
    }
}
