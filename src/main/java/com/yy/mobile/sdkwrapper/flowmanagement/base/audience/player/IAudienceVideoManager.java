package com.yy.mobile.sdkwrapper.flowmanagement.base.audience.player;

import androidx.annotation.Nullable;

/**
 * isVideoMixture may return null. Check for null before unboxing, since null is not the same as
 * false.
 */
public interface IAudienceVideoManager {

    /**
     * 当前频道是否有视频
     *
     * @return true 当前频道有视频
     */
    boolean isChannelHasVideo();

    /**
     * 设置视频是否需要打屏
     *
     * @param needMixture true 设置被动打屏
     */
    void setVideoNeedMixture(boolean needMixture);

    /**
     * 视频的打屏状态
     *
     * @return true 被动打屏视频
     */
    @Nullable
    Boolean isVideoMixture();
}
