/*
 * Provides audience video quality control through a singleton that forwards each call to
 * AudienceVideoQualityManagerImpl. This covers switching quality on a given line and source,
 * reading the selected quality and the current line, source and line name, listing lines with
 * their qualities, and registering change listeners. No state lives in this class.
 * LiveKitChannelManager.leave calls release on the implementation when a channel is left.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.audience.videoquality;

import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.videoquality.IAudienceVideoQualityChangeListener;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.videoquality.IAudienceVideoQualityManager;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.AudienceVideoQuality;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.LineQualityObj;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.videoquality.AudienceVideoQualityManagerImpl;

import java.util.List;

public class AudienceVideoQualityManager implements IAudienceVideoQualityManager {

    /**
     * Bound once in the constructor to the implementation singleton; all methods delegate to it.
     */
    private IAudienceVideoQualityManager mManager;

    @Override
    public void switchVideoQuality(AudienceVideoQuality quality, int lineNum, int source) {
        mManager.switchVideoQuality(quality, lineNum, source);
    }

    @Override
    public AudienceVideoQuality getSelectedVideoQuality() {
        return mManager.getSelectedVideoQuality();
    }

    @Override
    public void addVideoQualityChangeListener(IAudienceVideoQualityChangeListener videoQualityChangeListener) {
        mManager.addVideoQualityChangeListener(videoQualityChangeListener);
    }

    @Override
    public void removeVideoQualityChangeListener(IAudienceVideoQualityChangeListener videoQualityChangeListener) {
        mManager.removeVideoQualityChangeListener(videoQualityChangeListener);
    }

    @Override
    public int getCurrentVideoLine() {
        return mManager.getCurrentVideoLine();
    }

    @Override
    public int getCurrentVideoSource() {
        return mManager.getCurrentVideoSource();
    }

    @Override
    public String getCurrentLineName() {
        return mManager.getCurrentLineName();
    }

    @Override
    public List<LineQualityObj> getFullQualityVideoLines() {
        return mManager.getFullQualityVideoLines();
    }

    public static AudienceVideoQualityManager getInstance() {
        return Holder.INSTANCE;
    }

    private AudienceVideoQualityManager() {
        mManager = AudienceVideoQualityManagerImpl.getInstance();
    }

    private static class Holder {
        private static final AudienceVideoQualityManager INSTANCE = new AudienceVideoQualityManager();
    }


}
