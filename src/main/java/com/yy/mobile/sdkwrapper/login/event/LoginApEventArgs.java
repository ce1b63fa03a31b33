package com.yy.mobile.sdkwrapper.login.event;

/**
 * The login link has signed in to the access point (server result 200).
 */
public class LoginApEventArgs {
}
