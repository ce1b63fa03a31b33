/*
 * Receives quality and line change callbacks through the video API's
 * VideoQualityLineChangeListener interface and passes them to the AudienceVideoQualityManagerImpl
 * singleton, and forwards broken-line reports to StreamLineManager.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.videoquality;

import com.yy.mobile.sdkwrapper.flowmanagement.api.line.StreamLineManager;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import tv.athena.live.api.video.quality.VideoQualityLineChangeListener;
import tv.athena.live.streamaudience.audience.streamline.YLKLineInfo;
import tv.athena.live.streamaudience.model.VideoGearInfo;

public class VideoQualityChangeListener implements VideoQualityLineChangeListener, CurLineBrokenDetector.LineBrokenCallback {
    /**
     * The extend map is not passed on; every other argument goes through unchanged.
     */
    @Override
    public void onVideoQualityLineChange(@NotNull VideoGearInfo videoGearInfo, int curLine, int videoSource, String lineName, @NotNull List<YLKLineInfo> lineQualities, @NotNull Map<String, ?> extend) {
        AudienceVideoQualityManagerImpl.getInstance().onVideoQualityLineChange(videoGearInfo, curLine, videoSource, lineName, lineQualities);
    }

    private static class Holder {
        private static final VideoQualityChangeListener INSTANCE = new VideoQualityChangeListener();
    }

    public static VideoQualityChangeListener getInstance() {
        return VideoQualityChangeListener.Holder.INSTANCE;
    }

    private VideoQualityChangeListener() {

    }

    /**
     * Same forwarding as AudienceVideoQualityManagerImpl.onCurrentLineBroken: the broken line
     * number goes straight to StreamLineManager.
     */
    @Override
    public void onCurrentLineBroken(int brokenLine) {
        StreamLineManager.getInstance().notifyStreamLineBroken(brokenLine);
    }
}
