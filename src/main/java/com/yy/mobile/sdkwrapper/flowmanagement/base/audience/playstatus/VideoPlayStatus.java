package com.yy.mobile.sdkwrapper.flowmanagement.base.audience.playstatus;

/**
 * Play status of one video stream.
 */
public enum VideoPlayStatus {
    LOADING,
    PLAYING,
    STOP
}
