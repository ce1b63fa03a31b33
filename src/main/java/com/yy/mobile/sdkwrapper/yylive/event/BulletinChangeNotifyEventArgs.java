package com.yy.mobile.sdkwrapper.yylive.event;

/**
 * The channel bulletin changed; its new time stamp.
 */
public class BulletinChangeNotifyEventArgs {

    private final String timestamp;

    public BulletinChangeNotifyEventArgs(final String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
