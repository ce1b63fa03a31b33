package com.yy.mobile.sdkwrapper.servicespi;

/**
 * A channel and sub-channel pair whose groups were joined; equal when both ids are.
 */
class ChannelId {
    final long sid;
    final long ssid;

    ChannelId(long sid, long ssid) {
        this.sid = sid;
        this.ssid = ssid;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChannelId && ((ChannelId) o).sid == sid && ((ChannelId) o).ssid == ssid;
    }

    @Override
    public int hashCode() {
        return 31 * (int) (sid ^ (sid >>> 32)) + (int) (ssid ^ (ssid >>> 32));
    }
}
