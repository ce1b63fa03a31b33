package com.yy.mobile.bizmodel.login;

/**
 * How a login attempt ended.
 */
public enum LoginResType {
    LoginSuccess, Timeout, NetBroken, ResAuth, Apkickoff
}
