/*
 * Carries one sub-channel kick as six immutable fields, after the three arguments passed to
 * BaseChannelInfo. The fields are the admin, the kicked uid, the from and to ids, a seconds count
 * and a reason string. None is checked or converted.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;

/**
 * A user was kicked out of a sub-channel.
 */
public class KickOffSubChannelNotifyEventArgs extends BaseChannelInfo {

    private final long admin;
    private final long beKicked;
    /**
     * fromSid and toSubSid are stored separately and never compared, so they may hold the same id.
     */
    private final long fromSid;
    private final long toSubSid;
    /**
     * A plain count of seconds, so 3600 means one hour. No unit conversion or range check happens
     * here.
     */
    private final int secs;
    private final String reason;

    public KickOffSubChannelNotifyEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long admin,
            final long beKicked,
            final long fromSid,
            final long toSubSid,
            final int secs,
            final String reason) {
        super(topSid, aSid, channel);
        this.admin = admin;
        this.beKicked = beKicked;
        this.fromSid = fromSid;
        this.toSubSid = toSubSid;
        this.secs = secs;
        this.reason = reason;
    }

    public long getAdmin() {
        return admin;
    }

    /**
     * The uid kicked.
     */
    public long getBeKicked() {
        return beKicked;
    }

    public long getFromSid() {
        return fromSid;
    }

    public long getToSubSid() {
        return toSubSid;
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
