/*
 * Stand-in for the login SDK's settings (com.yy.udbauth.Global): the app id AuthSDK.init was given.
 */
package com.yy.udbauth;

public class Global {

    static volatile String appId;

    public static String getAppId() {
        return appId;
    }
}
