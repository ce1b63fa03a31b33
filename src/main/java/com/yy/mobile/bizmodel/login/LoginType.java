package com.yy.mobile.bizmodel.login;

/**
 * How an account logged in.
 */
public enum LoginType {
    None, Passport
}
