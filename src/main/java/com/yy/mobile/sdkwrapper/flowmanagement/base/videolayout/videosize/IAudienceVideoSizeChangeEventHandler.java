/*
 * Contract for adding and removing video size change listeners; one overload takes a flag asking
 * to observe stream layout changes only once.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.base.videolayout.videosize;

public interface IAudienceVideoSizeChangeEventHandler {
    void addListener(VideoSizeChangeListener videoSizeChangeListener);

    void addListener(VideoSizeChangeListener videoSizeChangeListener, boolean observeStreamLayoutChangeOnce);

    void removeListener(VideoSizeChangeListener videoSizeChangeListener);
}
