/*
 * Holds one ban or unban as seven immutable fields, after the three arguments passed to
 * BaseChannelInfo. The same class serves both directions. The disable flag separates them, and the
 * int type code is stored alongside without interpretation.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;

/**
 * An admin banned a user's chat or voice, or lifted the ban.
 */
public class ForbitUserEventArgs extends BaseChannelInfo {

    private final long admin;
    private final long uid;
    private final long sid;
    private final long subSid;
    /**
     * A bare kind code; nothing here checks it against a fixed set of values.
     */
    private final int type;
    private final boolean disable;
    /**
     * Stored as given. Nothing replaces a null or empty reason with a default.
     */
    private final String reason;

    public ForbitUserEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long admin,
            final long uid,
            final long sid,
            final long subSid,
            final int type,
            final boolean disable,
            final String reason) {
        super(topSid, aSid, channel);
        this.admin = admin;
        this.uid = uid;
        this.sid = sid;
        this.subSid = subSid;
        this.type = type;
        this.disable = disable;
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

    public long getSubSid() {
        return subSid;
    }

    public int getType() {
        return type;
    }

    public boolean isDisable() {
        return disable;
    }

    public String getReason() {
        return reason;
    }
}
