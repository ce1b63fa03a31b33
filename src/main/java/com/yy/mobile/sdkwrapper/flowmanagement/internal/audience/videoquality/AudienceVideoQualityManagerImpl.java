/*
 * Keeps the viewer's current video quality, line, source and per-line quality list, and resets
 * them to defaults whenever the channel state becomes JOINING or LEAVED. Line changes arrive
 * through onVideoQualityLineChange. It first lets CurLineBrokenDetector compare the old and new
 * line lists, then records the new line in StreamLineManagerInternal, stores the quality and
 * rebuilds the list, and last pushes that list to listeners through
 * AudienceVideoQualityNotifyCenter. A broken-line report from the detector comes back through
 * onCurrentLineBroken and is forwarded to StreamLineManager. The single instance is created lazily
 * through the holder and subscribes itself to channel-state changes in its constructor.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.videoquality;

import androidx.annotation.Nullable;

import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.sdkwrapper.flowmanagement.api.athroom.AthRoomManager;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.videoquality.AndienceVideoQualityEventHandler;
import com.yy.mobile.sdkwrapper.flowmanagement.api.line.StreamLineManager;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.videoquality.IAudienceVideoQualityChangeListener;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.videoquality.IAudienceVideoQualityManager;
import com.yy.mobile.sdkwrapper.flowmanagement.base.channel.FlowChannelState;
import com.yy.mobile.sdkwrapper.flowmanagement.base.channel.FlowChannelStatusObservable;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.AudienceVideoQuality;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.LineQualityObj;
import com.yy.mobile.sdkwrapper.flowmanagement.base.util.Observer;
import com.yy.mobile.util.FP;
import com.yy.mobile.util.NetworkUtils;
import com.yy.mobile.util.exception.ExceptionUtil;
import com.yy.mobile.util.log.MLog;

import java.util.ArrayList;
import java.util.List;

import tv.athena.live.streamaudience.audience.streamline.YLKLine;
import tv.athena.live.streamaudience.audience.streamline.YLKLineInfo;
import tv.athena.live.streamaudience.model.VideoGearInfo;

public class AudienceVideoQualityManagerImpl implements IAudienceVideoQualityManager, Observer, CurLineBrokenDetector.LineBrokenCallback {

    private static final String TAG = "AudienceVideoQualityManagerImpl";

    /**
     * Only ever assigned non-null values: the DEFAULT_HD initializer and updateSelectedQuality,
     * which drops nulls.
     */
    @Nullable
    private AudienceVideoQuality mSelectedQuality = AudienceVideoQuality.DEFAULT_HD;
    private int mCurSource = 0;

    /**
     * Stays -1 until the first line change arrives, and goes back to -1 after release.
     */
    private int mCurVideoLine = -1;
    private String mCurrentLineName = "";

    private List<LineQualityObj> mLineQualityList = new ArrayList<>();

    private CurLineBrokenDetector mCurrentLineBrokenDetector;

    private StreamLineManagerInternal mStreamLineManager;

    /**
     * Limits retrySwitchLineOnPlayFailIfNeeded to one retry per channel join or leave; cleared in
     * initEnterChannelDefQuality.
     */
    private boolean mHasRetryPlayOnFail = false;

    /**
     * Picks the starting quality from the device's phone type, hands it to the video API as the
     * default and stores it, then clears the retry flag, the source and both stored stream lines.
     * Runs on every JOINING or LEAVED state.
     */
    private void initEnterChannelDefQuality() {
        AudienceVideoQuality defaultVq = getInitDefaultVideoQuality();
        AthRoomManager.INSTANCE.getVideoApi().setDefaultVideoQuality(defaultVq.toViewerVideoQuality());
        updateSelectedQuality(defaultVq);

        mHasRetryPlayOnFail = false;
        mCurSource = 0;

        mStreamLineManager.initDefaultStreamLine();

        MLog.info(TAG, "initEnterChannelDefQuality called, mSelectedQuality: %s", mSelectedQuality);
    }

    @Nullable
    public AudienceVideoQuality getVideoQualityToPlay() {
        MLog.info(TAG, "getVideoQualityToPlay called: %s", mSelectedQuality);
        return mSelectedQuality;
    }

    public int getVideoSourceToPlay() {
        MLog.info(TAG, "getVideoSourceToPlay called: %d", mCurSource);
        return mCurSource;
    }

    public int getStreamLineToPlay() {
        return mStreamLineManager.getStreamLineToPlay();
    }

    @Override
    public void switchVideoQuality(AudienceVideoQuality quality, int line, int source) {
        if (quality != null) {
            AthRoomManager.INSTANCE.getVideoApi().switchQuality(quality.toViewerVideoQuality(), line, source);
        } else {
            MLog.info(TAG, "switchVideoQuality failed, quality = [" + quality + "], line = [" + line + "], source = [" + source + "]");
        }
    }

    /**
     * Only the first call after a channel reset switches; later calls do nothing until
     * initEnterChannelDefQuality clears the flag. It resends the selected quality on the current
     * source with line -1, the value StreamLineManagerInternal uses as its default line.
     */
    public void retrySwitchLineOnPlayFailIfNeeded() {
        if (!mHasRetryPlayOnFail) {
            MLog.info(TAG, "retrySwitchLineOnPlayFail called");
            mHasRetryPlayOnFail = true;
            switchVideoQuality(mSelectedQuality, -1, mCurSource);
        }
    }

    @Override
    @Nullable
    public AudienceVideoQuality getSelectedVideoQuality() {
        MLog.info(TAG, "getSelectedVideoQuality called, selected quality: %s", mSelectedQuality);
        return mSelectedQuality;
    }

    /**
     * The detector is updated before any field here changes, and inside it compares against the
     * line recorded at the previous update, so a break is reported when the line that was playing
     * is missing from the new list. Listeners are notified last so they see the rebuilt list.
     */
    public void onVideoQualityLineChange(VideoGearInfo videoGearInfo, int curLine, int videoSource, String lineName,
                                         List<YLKLineInfo> lineQualities) {
        mCurrentLineBrokenDetector.updateStreamLineInfo(videoGearInfo, curLine, videoSource, lineQualities, lineName);
        mCurVideoLine = curLine;
        mCurSource = videoSource;
        mCurrentLineName = lineName;
        mStreamLineManager.updateStreamLine(curLine);

        // If from() yields null, updateSelectedQuality logs it and the previous selection stays.
        updateSelectedQuality(AudienceVideoQuality.from(videoGearInfo));
        updateLineQualityList(lineQualities);

        notifyVideoQualitiesChange();
    }

    @Override
    public int getCurrentVideoLine() {
        MLog.info(TAG, "getCurrentVideoLine called: %d", mCurVideoLine);
        return mCurVideoLine;
    }

    @Override
    public int getCurrentVideoSource() {
        MLog.info(TAG, "getCurrentVideoSource called: %d", mCurSource);
        return mCurSource;
    }

    @Override
    public String getCurrentLineName() {
        MLog.info(TAG, "getCurrentLineName called: %s", mCurrentLineName);
        return mCurrentLineName;
    }

    /**
     * Returns the live field; updates replace the list rather than edit it, so a list already
     * handed out is not changed by later updates.
     */
    @Override
    public List<LineQualityObj> getFullQualityVideoLines() {
        return mLineQualityList;
    }

    /**
     * Clears line, source, name and list but keeps mSelectedQuality and the stored stream lines,
     * and sends no notification to listeners.
     */
    public void release() {
        MLog.info(TAG, "release called");
        mCurVideoLine = -1;
        mCurSource = 0;
        mCurrentLineName = "";
        updateLineQualityList(null);
    }

    @Override
    public void onChange(String tag) {
        FlowChannelState state = FlowChannelStatusObservable.getInstance().getState();
        MLog.info(TAG, "channel state change: " + tag + ", state=" + state);
        // Both states take the same reset path, so quality and lines are back to defaults before
        // joining and after leaving.
        if (state == FlowChannelState.JOINING) {
            initEnterChannelDefQuality();
        } else if (state == FlowChannelState.LEAVED) {
            initEnterChannelDefQuality();
        }
    }

    @Override
    public void addVideoQualityChangeListener(IAudienceVideoQualityChangeListener videoQualityChangeListener) {
        AndienceVideoQualityEventHandler.getInstance().addVideoQualityChangeListener(videoQualityChangeListener);
    }

    @Override
    public void removeVideoQualityChangeListener(IAudienceVideoQualityChangeListener videoQualityChangeListener) {
        AndienceVideoQualityEventHandler.getInstance().removeVideoQualityChangeListener(videoQualityChangeListener);
    }

    /**
     * A null quality goes to ExceptionUtil.throwOrWriteLog and the method returns without touching
     * mSelectedQuality.
     */
    private void updateSelectedQuality(@Nullable AudienceVideoQuality quality) {
        if (quality == null) {
            ExceptionUtil.throwOrWriteLog(TAG, "updateSelectedQuality with null quality");
            return;
        }
        MLog.info(TAG, "updateSelectedQuality called with: quality = [" + quality + "]");
        mSelectedQuality = quality;
    }

    /**
     * Builds a fresh list with one LineQualityObj per line info, holding its line number, source,
     * name and converted quality list; null or empty input yields an empty list.
     */
    private void updateLineQualityList(@Nullable List<YLKLineInfo> lineQualities) {
        List<LineQualityObj> newList = new ArrayList<>();
        if (!FP.empty(lineQualities)) {
            for (YLKLineInfo lineInfo : lineQualities) {
                YLKLine line = lineInfo.getLine();
                newList.add(new LineQualityObj(line.getLineNo(), line.getSource(), line.getLineName(), AudienceVideoQuality.fromList(lineInfo.getQualityList())));
            }
        }
        MLog.info(TAG, "updateLineQualityMap to %s , from : %s", newList, mLineQualityList);
        mLineQualityList = newList;
    }

    private void notifyVideoQualitiesChange() {
        MLog.info(TAG, "notifyVideoQualitiesChange: %s", mLineQualityList);
        AudienceVideoQualityNotifyCenter.getInstance().notifyAudienceVideoQualityChange(mLineQualityList);
    }

    /**
     * Any phone type other than 2 gets DEFAULT_STANDARD; type 2 gets DEFAULT_HD, and the Wi-Fi
     * state is only written to the log.
     */
    private AudienceVideoQuality getInitDefaultVideoQuality() {
        int phoneType = BasicConfig.getInstance().phoneType;
        if (phoneType != 2) {
            MLog.info(TAG, "getInitDefaultVideoQuality: device is low phone type, use standard");
            return AudienceVideoQuality.DEFAULT_STANDARD;
        }
        boolean isWifi = NetworkUtils.isWifiActive(BasicConfig.getInstance().getAppContext());
        AudienceVideoQuality initQuality = AudienceVideoQuality.DEFAULT_HD;
        MLog.info(TAG, "getInitDefaultVideoQuality called, initQuality: %s, phoneType: %d, isWifi: %b", initQuality, phoneType, isWifi);
        return initQuality;
    }

    private static class Holder {
        private static final AudienceVideoQualityManagerImpl INSTANCE = new AudienceVideoQualityManagerImpl();
    }

    public static AudienceVideoQualityManagerImpl getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Subscribing comes last because onChange leads to initEnterChannelDefQuality, which needs
     * mStreamLineManager already set; the detector gets this instance as its broken-line callback.
     */
    private AudienceVideoQualityManagerImpl() {
        mCurrentLineBrokenDetector = new CurLineBrokenDetector(this);
        mStreamLineManager = StreamLineManagerInternal.getInstance();
        FlowChannelStatusObservable.getInstance().subscribe(this);
    }

    /**
     * Called by the detector when the line playing before an update is missing from the new line
     * list.
     */
    @Override
    public void onCurrentLineBroken(int brokenLine) {
        StreamLineManager.getInstance().notifyStreamLineBroken(brokenLine);
    }
}
