package com.yy.mobile.bizmodel.live;

/**
 * The channel an event belongs to: the top channel, the sub-channel the user is in, and the
 * request context.
 */
public class BaseChannelInfo {

    private final long topSid;
    private final long aSid;
    private final String channel;

    public BaseChannelInfo(long sid, long subSid, String channel) {
        this.topSid = sid;
        this.aSid = subSid;
        this.channel = channel;
    }

    public long getTopSid() {
        return topSid;
    }

    public long getASid() {
        return aSid;
    }

    public String getChannel() {
        return channel;
    }
}
