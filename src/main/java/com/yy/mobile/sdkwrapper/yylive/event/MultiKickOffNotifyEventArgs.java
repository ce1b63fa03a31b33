/*
 * Tells that a user was kicked out of a channel by a multi-kick: which user, a sid, the channel
 * they were sent to and a reason text, plus the base channel info. It extends BaseChannelInfo
 * directly, not the mic-queue events.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;

/**
 * A user was kicked out of a channel by a multi-kick.
 */
public class MultiKickOffNotifyEventArgs extends BaseChannelInfo {

    private final long uid;
    private final long sid;
    private final long toCh;
    /**
     * Not checked, so a null from the creator passes through.
     */
    private final String reason;

    public MultiKickOffNotifyEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long uid,
            final long sid,
            final long toCh,
            final String reason) {
        super(topSid, aSid, channel);
        this.uid = uid;
        this.sid = sid;
        this.toCh = toCh;
        this.reason = reason;
    }

    public long getUid() {
        return uid;
    }

    public long getSid() {
        return sid;
    }

    /**
     * The channel the user was sent to.
     */
    public long getToCh() {
        return toCh;
    }

    public String getReason() {
        return reason;
    }
}
