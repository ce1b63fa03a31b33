package com.yy.mobile.sdkwrapper.login.event;

import com.yy.mobile.bizmodel.login.LoginResType;

/**
 * A login result other than success or a login-SDK reply: its type and the server's code.
 */
public class LoginResEventArgs {
    public final LoginResType resType;
    public final int resCode;

    public LoginResEventArgs(LoginResType resType, int resCode) {
        this.resType = resType;
        this.resCode = resCode;
    }
}
