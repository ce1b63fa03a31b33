package com.yy.mobile.sdkwrapper.flowmanagement.event.audience;

/**
 * Posted on RxBus when the channel has video streams again.
 */
public class HasVideoStreamEvent {
}
