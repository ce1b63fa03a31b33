/*
 * Stand-in for the host's login module (com.yy.mobile.login.LoginEntranceType): where a login
 * dialog was opened from.
 */
package com.yy.mobile.login;

public enum LoginEntranceType {
    DEFAULT
}
