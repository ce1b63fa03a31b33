/*
 * Contract for a component that accepts a video speed value and lets callers add and remove
 * debug-info update listeners.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.base.videoinfo;

public interface IVideoDebugInfoManager {
    void updateVideoSpeed(int speed);

    void addVideoDebugInfoUpdateListener(VideoDebugInfoListener listener);

    void removeVideoDebugInfoUpdateListener(VideoDebugInfoListener listener);
}
