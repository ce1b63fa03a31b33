/*
 * Stand-in for the host's network stack check (com.yy.mobile.util.dns.NetStackCheck): whether this
 * device is in the IPv6 test, as the host sets it.
 */
package com.yy.mobile.util.dns;

public class NetStackCheck {

    public static final NetStackCheck INSTANCE = new NetStackCheck();

    private volatile boolean ipv6Testing;

    public void setIpv6Testing(boolean ipv6Testing) {
        this.ipv6Testing = ipv6Testing;
    }

    public boolean isIpv6Testing() {
        return ipv6Testing;
    }
}
