package com.yy.mobile.sdkwrapper.flowmanagement.event.audience;

/**
 * Posted on RxBus when the channel has no video stream.
 */
public class NoVideoStreamEvent {
}
