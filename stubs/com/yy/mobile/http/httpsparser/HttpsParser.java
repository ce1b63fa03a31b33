/*
 * Stand-in for the host's https switch settings (com.yy.mobile.http.httpsparser.HttpsParser).
 */
package com.yy.mobile.http.httpsparser;

public class HttpsParser {

    public static void saveSwitchHttpsConfig(String config) {
    }
}
