/*
 * Public singleton facade for video play status. Listener registration and status queries all
 * forward to the instance returned by VideoPlayStatusEventHandlerImpl.getInstance(), which is
 * fetched once in the private constructor.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.audience.playstatus;

import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.playstatus.IVideoPlayStatusEventHandler;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.playstatus.VideoPlayStatus;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.playstatus.VideoPlayStatusEventHandlerImpl;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.playstatus.VideoPlayStatusListener;

public class VideoPlayStatusEventHandler implements IVideoPlayStatusEventHandler {

    /**
     * Fixed at construction, and no setter replaces it.
     */
    private IVideoPlayStatusEventHandler mHandler;

    private VideoPlayStatusEventHandler() {
        mHandler = VideoPlayStatusEventHandlerImpl.getInstance();
    }

    @Override
    public void addVideoPlayStatusListener(VideoPlayStatusListener listener) {
        mHandler.addVideoPlayStatusListener(listener);
    }

    @Override
    public void addVideoPlayStatusListenerToHead(VideoPlayStatusListener listener) {
        mHandler.addVideoPlayStatusListenerToHead(listener);
    }

    @Override
    public void removeVideoPlayStatusListener(VideoPlayStatusListener listener) {
        mHandler.removeVideoPlayStatusListener(listener);
    }

    public static VideoPlayStatusEventHandler getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * uid is passed through unchanged.
     */
    @Override
    public VideoPlayStatus getVideoPlayStatus(long uid) {
        return mHandler.getVideoPlayStatus(uid);
    }

    /**
     * isAllVideoStop and hasVideoPlaying are separate queries on the delegate, so this class
     * derives neither one from the other.
     */
    @Override
    public boolean isAllVideoStop() {
        return mHandler.isAllVideoStop();
    }

    @Override
    public boolean hasVideoPlaying() {
        return mHandler.hasVideoPlaying();
    }

    /**
     * Holder delays building the facade, and therefore fetching the delegate, until getInstance is
     * first called.
     */
    private static class Holder {
        private static final VideoPlayStatusEventHandler INSTANCE = new VideoPlayStatusEventHandler();
    }
}
