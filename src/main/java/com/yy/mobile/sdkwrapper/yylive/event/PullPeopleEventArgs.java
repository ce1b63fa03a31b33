/*
 * Records an admin pulling a user into another sub-channel: the user, the admin and the target
 * sub-channel, next to the base channel info.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;

/**
 * An admin pulled a user into another sub-channel.
 */
public class PullPeopleEventArgs extends BaseChannelInfo {

    private final long uid;
    private final long admin;
    private final long pid;

    /**
     * uid, admin and pid are all longs in that order, so a misordered call still compiles.
     */
    public PullPeopleEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long uid,
            final long admin,
            final long pid) {
        super(topSid, aSid, channel);
        this.uid = uid;
        this.admin = admin;
        this.pid = pid;
    }

    public long getUid() {
        return uid;
    }

    public long getAdmin() {
        return admin;
    }

    /**
     * The sub-channel the user was pulled to.
     */
    public long getPid() {
        return pid;
    }
}
