package com.yy.mobile.bizmodel.login;

/**
 * The third-party platform of an account.
 */
public enum ThirdType {
    None, QQ, WECHAT, SINA, MI
}
