package com.yy.mobile.sdkwrapper.flowmanagement.base.audience.screenshot;

import android.graphics.Bitmap;

/**
 * Takes a screenshot of a playing video.
 */
public interface IAudienceScreenshotManager {

    /**
     * @param index the video index
     * @return the screenshot, or null if there is none
     */
    Bitmap getVideoScreenshot(int index);
}
