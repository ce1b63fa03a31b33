/*
 * Exposes the video debug info features through a single shared instance. It keeps no state of its
 * own: speed updates and listener registration are forwarded unchanged to the
 * VideoDebugInfoManagerImpl singleton, so every caller of either class works on the same listener
 * set.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.videoinfo;

import com.yy.mobile.sdkwrapper.flowmanagement.base.videoinfo.IVideoDebugInfoManager;
import com.yy.mobile.sdkwrapper.flowmanagement.base.videoinfo.VideoDebugInfoListener;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.videoinfo.VideoDebugInfoManagerImpl;

/**
 * @see VideoDebugInfoManagerImpl
 *
 */
public class VideoDebugInfoManager implements IVideoDebugInfoManager {

    /**
     * Typed as the implementation class rather than the interface, and taken once, when this
     * singleton is first built.
     */
    private VideoDebugInfoManagerImpl mManager = VideoDebugInfoManagerImpl.getInstance();

    /**
     * The JVM initializes this class on first use, so the instance is created once, lazily, on the
     * first getInstance call.
     */
    private static class Holder {
        private static final VideoDebugInfoManager INSTANCE = new VideoDebugInfoManager();
    }

    public static VideoDebugInfoManager getInstance() {
        return VideoDebugInfoManager.Holder.INSTANCE;
    }

    private VideoDebugInfoManager() {

    }

    @Override
    public void updateVideoSpeed(int delayDuration) {
        mManager.updateVideoSpeed(delayDuration);
    }

    @Override
    public void addVideoDebugInfoUpdateListener(VideoDebugInfoListener listener) {
        mManager.addVideoDebugInfoUpdateListener(listener);
    }

    @Override
    public void removeVideoDebugInfoUpdateListener(VideoDebugInfoListener listener) {
        mManager.removeVideoDebugInfoUpdateListener(listener);
    }
}
