/*
 * Public singleton facade for audience video state that forwards every call to the
 * AudienceVideoManagerImpl singleton, so api callers do not touch the internal class.
 * isVideoMixture passes the nullable Boolean through unchanged.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.audience;

import androidx.annotation.Nullable;

import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.player.IAudienceVideoManager;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.player.AudienceVideoManagerImpl;

public class AudienceVideoManager implements IAudienceVideoManager {

    /**
     * The delegate is read once, when this singleton is constructed, and never replaced.
     */
    private IAudienceVideoManager mManager = AudienceVideoManagerImpl.getInstance();

    @Override
    public boolean isChannelHasVideo() {
        return mManager.isChannelHasVideo();
    }

    @Override
    public void setVideoNeedMixture(boolean needMixture) {
        mManager.setVideoNeedMixture(needMixture);
    }

    @Nullable
    @Override
    public Boolean isVideoMixture() {
        return mManager.isVideoMixture();
    }


    private static class Holder {
        private static final AudienceVideoManager INSTANCE = new AudienceVideoManager();
    }

    public static AudienceVideoManager getInstance() {
        return Holder.INSTANCE;
    }

    private AudienceVideoManager() {
    }
}
