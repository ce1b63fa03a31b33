/*
 * Stand-in for the host's domain-merge settings (com.yy.mobile.http.domainmerge.DomainMergeMain).
 */
package com.yy.mobile.http.domainmerge;

public class DomainMergeMain {

    private static volatile String sDomainConfig;

    public static void saveDomainConfig(String config) {
        sDomainConfig = config;
    }

    public static String getDomainConfig() {
        return sDomainConfig;
    }
}
