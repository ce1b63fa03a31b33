/*
 * Answers audience-side video questions for the channel. It reports whether video exists by
 * counting the video streams, and it maps the "video mixture" flag to a client role: true sets the
 * audience role and false sets the anchor role through RoleManager. isVideoMixture reads the role
 * back from the live-kit channel component rather than storing the flag.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.player;

import androidx.annotation.Nullable;

import com.yy.mobile.sdkwrapper.flowmanagement.api.athroom.AthRoomManager;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.streamcompat.VideoStreamCompat;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.player.IAudienceVideoManager;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.common.RoleManager;
import com.yy.mobile.util.log.MLog;

import tv.athena.live.api.entity.ClientRole;

public class AudienceVideoManagerImpl implements IAudienceVideoManager {

    private static final String TAG = "AudienceVideoManagerImpl";

    @Override
    public boolean isChannelHasVideo() {
        // Example: a stream list size of 0 gives false and a size of 1 gives true.
        boolean hasVideo = VideoStreamCompat.getInstance().getVideoStreamListSize() > 0;
        MLog.info(TAG, "isChannelHasVideo called, hasVideo: %b", hasVideo);
        return hasVideo;
    }

    @Override
    public void setVideoNeedMixture(boolean needMixture) {
        MLog.info(TAG, "setAudienceVideoNeedMixture called with: needMixture = [" + needMixture + "]");
        if (needMixture) {
            //观众角色
            RoleManager.getInstance().setAudienceRole();
        } else {
            //主播角色
            RoleManager.getInstance().setAnchorRole();
        }
    }

    /**
     * 当前角色是否为观众
     */
    @Override
    @Nullable
    public Boolean isVideoMixture() {
        // Any role other than AUDIENCE, including the anchor role, gives false, and the boxed
        // result is never null.
        boolean isMixture = AthRoomManager.INSTANCE.getLiveKitChannelComponentApi().getClientRole() == ClientRole.AUDIENCE;
        MLog.info(TAG, "isVideoMixture called: %b", isMixture);
        return isMixture;
    }

    public void onMediaSdkUnInstall() {
        MLog.info(TAG, "onMediaSdkUnInstall called, reset needMixture to null");
    }


    public static AudienceVideoManagerImpl getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        private static final AudienceVideoManagerImpl INSTANCE = new AudienceVideoManagerImpl();
    }

    private AudienceVideoManagerImpl() {
    }
}
