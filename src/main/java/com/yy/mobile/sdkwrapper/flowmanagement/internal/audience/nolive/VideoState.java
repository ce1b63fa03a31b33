package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.nolive;

/**
 * Whether the channel has video, or whether that is still being checked.
 */
public enum VideoState {
    CHECKING,
    NO_VIDEO,
    HAS_VIDEO
}
