/*
 * Fetches a video frame as a Bitmap for the audience side by going from the room manager's viewer
 * component to its video API, and offers one lazily created shared instance through a holder
 * class.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.screenshot;

import android.graphics.Bitmap;

import com.yy.mobile.sdkwrapper.flowmanagement.api.athroom.AthRoomManager;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.screenshot.IAudienceScreenshotManager;

import tv.athena.live.api.IYYViewerComponentApi;
import tv.athena.live.api.video.IVideoApi;

public class AudienceScreenshotManagerImpl implements IAudienceScreenshotManager {
    private static final String TAG = "AudienceScreenshotManagerImpl";

    /**
     * Returns null when either the viewer component or its video API is unavailable, so callers
     * must handle a missing screenshot; the index is passed through unchanged.
     */
    @Override
    public Bitmap getVideoScreenshot(int index) {
        IYYViewerComponentApi viewerComponentApi = AthRoomManager.INSTANCE.getViewerComponentApi();
        if (viewerComponentApi != null) {
            IVideoApi videoApi = viewerComponentApi.getVideoApi();
            if (videoApi != null) {
                return videoApi.getVideoScreenShot(index);
            }
        }
        return null;
    }

    public static AudienceScreenshotManagerImpl getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Holder idiom: the instance is built on the first getInstance call, and class initialization
     * ensures it is constructed once even across threads.
     */
    private static class Holder {
        private static final AudienceScreenshotManagerImpl INSTANCE = new AudienceScreenshotManagerImpl();

    }

    private AudienceScreenshotManagerImpl() {
    }

}
