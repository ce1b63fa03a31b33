package com.yy.mobile.sdkwrapper.login.event;

import com.yy.mobile.bizmodel.login.LoginStateType;

/**
 * The state of the login link.
 */
public class LoginStateEventArgs {
    public final LoginStateType state;

    public LoginStateEventArgs(LoginStateType state) {
        this.state = state;
    }
}
