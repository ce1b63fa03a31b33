/*
 * Gives callers one shared object for watching audience video size changes. Every listener call is
 * passed straight to the AudienceVideoSizeChangeEventHandlerImpl singleton, so both entry points
 * share one set of registered listeners.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.layout.videosize;

import com.yy.mobile.sdkwrapper.flowmanagement.base.videolayout.videosize.IAudienceVideoSizeChangeEventHandler;
import com.yy.mobile.sdkwrapper.flowmanagement.base.videolayout.videosize.VideoSizeChangeListener;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.videolayout.videosize.AudienceVideoSizeChangeEventHandlerImpl;

/**
 * @see AudienceVideoSizeChangeEventHandlerImpl
 */
public class AudienceVideoSizeChangeEventHandler implements IAudienceVideoSizeChangeEventHandler {

    /**
     * Fetched once, when the shared instance is first built, and never replaced afterwards.
     */
    private IAudienceVideoSizeChangeEventHandler mHandler = AudienceVideoSizeChangeEventHandlerImpl.getInstance();

    @Override
    public void addListener(VideoSizeChangeListener listener) {
        mHandler.addListener(listener);
    }

    @Override
    public void addListener(VideoSizeChangeListener listener, boolean observeStreamLayoutChangeOnce) {
        // The flag is passed through unchanged, so whether the listener sees only one stream
        // layout change is decided by the delegate.
        mHandler.addListener(listener, observeStreamLayoutChangeOnce);
    }

    @Override
    public void removeListener(VideoSizeChangeListener listener) {
        mHandler.removeListener(listener);
    }

    /**
     * The JVM initializes this class only on the first getInstance call and does it exactly once,
     * so the instance is created lazily without explicit locking.
     */
    private static class Holder {
        private static final AudienceVideoSizeChangeEventHandler INSTANCE = new AudienceVideoSizeChangeEventHandler();
    }

    public static AudienceVideoSizeChangeEventHandler getInstance() {
        return Holder.INSTANCE;
    }

    private AudienceVideoSizeChangeEventHandler() {
    }

}
