/*
 * Stand-in for the host's app ids of the live SDK (com.yy.mobile.framework.unionapi.IAppIdCore):
 * the host implements it and registers it with DartsApi.
 */
package com.yy.mobile.framework.unionapi;

public interface IAppIdCore {

    int getLiveKitAppid();

    int getLiveKitTestAppid();

    String getLiveKitAppName();

    String getGslbAppId();
}
