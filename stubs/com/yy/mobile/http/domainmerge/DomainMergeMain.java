/*
 * Stand-in for the host's domain-merge settings (com.yy.mobile.http.domainmerge.DomainMergeMain).
 */
package com.yy.mobile.http.domainmerge;

public class DomainMergeMain {

    public static void saveDomainConfig(String config) {
    }
}
