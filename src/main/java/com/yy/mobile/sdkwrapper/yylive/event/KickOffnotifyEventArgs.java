/*
 * Carries one channel kick as seven immutable fields, after the three arguments passed to
 * BaseChannelInfo. The fields are the admin, uid, sid, destination channel, kick type, a seconds
 * count and a reason. Every value is stored as received, with no validation.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;

/**
 * A user was kicked off a channel.
 */
public class KickOffnotifyEventArgs extends BaseChannelInfo {

    private final long admin;
    private final long uid;
    private final long sid;
    private final long toCh;
    /**
     * A raw kind code; this class attaches no meaning to its values.
     */
    private final int kickType;
    /**
     * Seconds as a plain int. For example, 600 is ten minutes, and the value is passed on without
     * conversion or range check.
     */
    private final int secs;
    private final String reason;

    public KickOffnotifyEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long admin,
            final long uid,
            final long sid,
            final long toCh,
            final int kickType,
            final int secs,
            final String reason) {
        super(topSid, aSid, channel);
        this.admin = admin;
        this.uid = uid;
        this.sid = sid;
        this.toCh = toCh;
        this.kickType = kickType;
        this.secs = secs;
        this.reason = reason;
    }

    public long getAdmin() {
        return admin;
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

    public int getKickType() {
        return kickType;
    }

    /**
     * How long, in seconds, the user may not come back.
     */
    public int getSecs() {
        return secs;
    }

    public String getReason() {
        return reason;
    }
}
