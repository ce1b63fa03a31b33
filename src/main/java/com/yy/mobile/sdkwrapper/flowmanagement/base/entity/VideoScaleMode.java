package com.yy.mobile.sdkwrapper.flowmanagement.base.entity;

import tv.athena.live.api.entity.ScaleMode;

/**
 * How a video fills its view.
 */
public enum VideoScaleMode {
    /** The whole video is shown, keeping its aspect ratio. */
    ASPECT_FIT,
    /** The view is filled, keeping the aspect ratio and cutting what is outside. */
    ASPECT_FILL,
    /** The view is filled, stretching the video. */
    FILL;

    /**
     * @return the live SDK's scale mode of the same name
     */
    public ScaleMode toFlowScaleMode() {
        return ScaleMode.valueOf(name());
    }
}
