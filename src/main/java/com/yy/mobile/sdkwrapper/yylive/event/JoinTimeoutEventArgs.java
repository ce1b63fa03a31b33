package com.yy.mobile.sdkwrapper.yylive.event;

/**
 * A channel join sent with an "app_join" context got no answer in time.
 */
public class JoinTimeoutEventArgs {
}
