/*
 * Stand-in for the host's channel id (com.garvato.core.channel.channelout.ChannelStatusId).
 */
package com.garvato.core.channel.channelout;

public class ChannelStatusId {

    private final long topSid;
    private final long subSid;

    public ChannelStatusId(long topSid, long subSid) {
        this.topSid = topSid;
        this.subSid = subSid;
    }

    public long getTopSid() {
        return topSid;
    }

    public long getSubSid() {
        return subSid;
    }
}
