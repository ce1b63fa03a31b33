/*
 * Stand-in for the host's https switch settings (com.yy.mobile.http.httpsparser.HttpsParser).
 */
package com.yy.mobile.http.httpsparser;

public class HttpsParser {

    private static volatile String sSwitchHttpsConfig;

    public static void saveSwitchHttpsConfig(String config) {
        sSwitchHttpsConfig = config;
    }

    public static String getSwitchHttpsConfig() {
        return sSwitchHttpsConfig;
    }
}
