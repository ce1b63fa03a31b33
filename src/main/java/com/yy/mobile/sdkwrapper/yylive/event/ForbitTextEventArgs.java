/*
 * Holds the change as four immutable fields, after the three arguments passed to BaseChannelInfo.
 * Every value is stored as received and read through its own getter.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;

/**
 * An admin changed who may chat in a sub-channel.
 */
public class ForbitTextEventArgs extends BaseChannelInfo {

    private final long admin;
    private final long sid;
    private final long subSid;
    /**
     * A raw int status with no constants defined here, so only the code reading it interprets its
     * values.
     */
    private final int status;

    public ForbitTextEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long admin,
            final long sid,
            final long subSid,
            final int status) {
        super(topSid, aSid, channel);
        this.admin = admin;
        this.sid = sid;
        this.subSid = subSid;
        this.status = status;
    }

    public long getAdmin() {
        return admin;
    }

    public long getSid() {
        return sid;
    }

    public long getSubSid() {
        return subSid;
    }

    public int getStatus() {
        return status;
    }
}
