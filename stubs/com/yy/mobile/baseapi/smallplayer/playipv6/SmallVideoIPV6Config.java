/*
 * Stand-in for the host's IPv6 video-host switch (com.yy.mobile.baseapi.smallplayer.playipv6.SmallVideoIPV6Config):
 * while the config is open (1), a url whose host is in the host map is rewritten to the mapped host.
 */
package com.yy.mobile.baseapi.smallplayer.playipv6;

import android.net.Uri;

import java.util.HashMap;

public class SmallVideoIPV6Config {

    private static final SmallVideoIPV6Config INSTANCE = new SmallVideoIPV6Config();

    private volatile int open;
    private volatile HashMap<String, String> hosts = new HashMap<>();

    public static SmallVideoIPV6Config getInstance() {
        return INSTANCE;
    }

    public void setIpv6Config(int open, HashMap<String, String> hosts) {
        this.open = open;
        this.hosts = new HashMap<>(hosts);
    }

    public String generateIpv6Url(String url) {
        if (open != 1 || url == null) {
            return url;
        }
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        String mapped = host == null ? null : hosts.get(host);
        return mapped == null ? url : uri.buildUpon().encodedAuthority(mapped).build().toString();
    }
}
