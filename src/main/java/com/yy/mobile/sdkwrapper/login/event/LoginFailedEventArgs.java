/*
 * Holds a login failure's error code and message as public final fields set at construction.
 */
package com.yy.mobile.sdkwrapper.login.event;

public class LoginFailedEventArgs {
    public final int errCode;
    public final String errMsg;

    public LoginFailedEventArgs(int errCode, String errMsg) {
        this.errCode = errCode;
        this.errMsg = errMsg;
    }
}
