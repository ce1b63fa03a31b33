/*
 * Public singleton facade for audience-side stream metadata queries. Each method forwards
 * unchanged to the AudienceMetadataManagerImpl instance captured when this singleton is built, so
 * the results and the threading behaviour are those of that implementation.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.audience.metadata;

import androidx.annotation.Nullable;

import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.metadata.IAudienceMetadataManager;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.metadata.AudienceMetadataManagerImpl;

public class AudienceMetadataManager implements IAudienceMetadataManager {

    private IAudienceMetadataManager mManager;

    @Override
    public boolean isTransLianmai() {
        return mManager.isTransLianmai();
    }

    @Override
    public boolean isAnchorPreviewStop() {
        return mManager.isAnchorPreviewStop();
    }

    @Override
    public int getBuzAuthCtxId(int displayMicNo) {
        return mManager.getBuzAuthCtxId(displayMicNo);
    }

    /**
     * Returns a boxed Boolean that may be null, so callers must check for null before unboxing it
     * to boolean.
     */
    @Nullable
    @Override
    public Boolean isFirstMicMobileLiveStreaming() {
        return mManager.isFirstMicMobileLiveStreaming();
    }

    @Override
    public boolean isTeamPk() {
        return mManager.isTeamPk();
    }

    @Override
    public int getVideoLayoutCompat() {
        return mManager.getVideoLayoutCompat();
    }

    /**
     * Binds the delegate once, and every later call goes to this same instance.
     */
    private AudienceMetadataManager() {
        mManager = AudienceMetadataManagerImpl.getInstance();
    }

    public static AudienceMetadataManager getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        private static final AudienceMetadataManager INSTANCE = new AudienceMetadataManager();
    }
}
