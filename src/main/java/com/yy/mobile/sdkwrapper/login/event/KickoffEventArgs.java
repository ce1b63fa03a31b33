package com.yy.mobile.sdkwrapper.login.event;

/**
 * This login was kicked off by the server: its reason code and text.
 */
public class KickoffEventArgs {
    public final int reason;
    public final String reasonText;

    public KickoffEventArgs(int reason, String reasonText) {
        this.reason = reason;
        this.reasonText = reasonText;
    }
}
