/*
 * Carries only the channel bulletin's time stamp, as a String, with no channel ids.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

/**
 * The channel bulletin's time stamp (LiveProtocol.reqBulletin).
 */
public class UpdateBulletinResEventArgs {

    private final String timestamp;

    public UpdateBulletinResEventArgs(final String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
