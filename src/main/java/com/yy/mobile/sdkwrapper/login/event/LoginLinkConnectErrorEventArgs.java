package com.yy.mobile.sdkwrapper.login.event;

/**
 * The login link could not connect.
 */
public class LoginLinkConnectErrorEventArgs {
}
