/*
 * Lists the admins of one sub-channel: its sid and a list of admin uids, on top of the base
 * channel info.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;

import java.util.List;

/**
 * The admins of a sub-channel (LiveProtocol.reqSubChannelAdminList).
 */
public class SubChannelAdminListEventArgs extends BaseChannelInfo {

    private final long sid;
    private final List<Long> admin;

    public SubChannelAdminListEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long sid,
            final List<Long> admin) {
        super(topSid, aSid, channel);
        this.sid = sid;
        // Kept by reference and unchecked, so a null list stays null for getAdmin().
        this.admin = admin;
    }

    public long getSid() {
        return sid;
    }

    /**
     * The admin uids; may be null.
     */
    public List<Long> getAdmin() {
        return admin;
    }
}
