package com.yy.mobile.bizmodel.login;

/**
 * The login link state.
 */
public enum LoginStateType {
    NotLogin, Logined, Connecting, Disconnect
}
