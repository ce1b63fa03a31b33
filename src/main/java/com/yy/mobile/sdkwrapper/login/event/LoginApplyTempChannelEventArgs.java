package com.yy.mobile.sdkwrapper.login.event;

/**
 * Reply to a temporary-channel request. The no-argument form stands for a reply that carried
 * nothing: no channel and error code -1.
 */
public class LoginApplyTempChannelEventArgs {
    public final String game;
    public final long channelId;
    public final int refreshInterval;
    public final int errorCode;
    public final int version;

    public LoginApplyTempChannelEventArgs() {
        this(null, 0, 0, -1, 0);
    }

    public LoginApplyTempChannelEventArgs(String game, long channelId, int refreshInterval, int errorCode,
                                          int version) {
        this.game = game;
        this.channelId = channelId;
        this.refreshInterval = refreshInterval;
        this.errorCode = errorCode;
        this.version = version;
    }

    @Override
    public String toString() {
        return "LoginApplyTempChannelEventArgs{game=" + game + ", channelId=" + channelId + ", refreshInterval="
                + refreshInterval + ", errorCode=" + errorCode + ", version=" + version + "}";
    }
}
