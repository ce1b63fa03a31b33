/*
 * Stand-in for the host's network stack check (com.yy.mobile.util.dns.NetStackCheck): whether this
 * device is in the IPv6 test; it never is.
 */
package com.yy.mobile.util.dns;

public class NetStackCheck {

    public static final NetStackCheck INSTANCE = new NetStackCheck();

    public boolean isIpv6Testing() {
        return false;
    }
}
