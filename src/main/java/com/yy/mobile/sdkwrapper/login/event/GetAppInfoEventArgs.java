/*
 * Immutable carrier of an integer result code and a boolean auth flag.
 */
package com.yy.mobile.sdkwrapper.login.event;

public class GetAppInfoEventArgs {
    public final int res;
    public final boolean hasAuth;

    public GetAppInfoEventArgs(int res, boolean hasAuth) {
        this.res = res;
        this.hasAuth = hasAuth;
    }
}
