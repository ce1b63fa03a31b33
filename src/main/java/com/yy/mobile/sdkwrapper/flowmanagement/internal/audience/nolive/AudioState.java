package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.nolive;

/**
 * Whether the channel has audio, or whether that is still being checked.
 */
public enum AudioState {
    CHECKING,
    NO_AUDIO,
    HAS_AUDIO
}
