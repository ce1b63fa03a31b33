package com.yy.mobile.sdkwrapper.login.event;

/**
 * Reply to destroying a temporary channel. The no-argument form stands for a reply that carried
 * nothing: error code -1.
 */
public class LoginDestroyTempChannelEventArgs {
    public final int errorCode;

    public LoginDestroyTempChannelEventArgs() {
        this(-1);
    }

    public LoginDestroyTempChannelEventArgs(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return "LoginDestroyTempChannelEventArgs{errorCode=" + errorCode + "}";
    }
}
