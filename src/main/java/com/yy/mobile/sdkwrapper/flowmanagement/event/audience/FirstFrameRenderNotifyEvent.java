/*
 * Event object carrying, in a mutable public long, the time at which a first frame was rendered.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.event.audience;

public class FirstFrameRenderNotifyEvent {
    public long happenTime;

    public FirstFrameRenderNotifyEvent(long happenTime) {
        this.happenTime = happenTime;
    }
}
