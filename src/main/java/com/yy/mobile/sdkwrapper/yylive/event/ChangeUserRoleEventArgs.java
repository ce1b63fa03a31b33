/*
 * Records a role change as immutable fields. The first three constructor arguments go to
 * BaseChannelInfo. The remaining six (admin, uid, sid, subSid, role and operation) are stored
 * exactly as received.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;

/**
 * An admin gave or took a user's role (LiveProtocol.changeUserRole).
 */
public class ChangeUserRoleEventArgs extends BaseChannelInfo {

    private final long admin;
    private final long uid;
    private final long sid;
    private final long subSid;
    /**
     * A raw role code; this class defines no constants for it.
     */
    private final int roler;
    /**
     * The op code is passed through raw. This class gives it no meaning, so any check on whether a
     * role was given or taken belongs to the code reading it.
     */
    private final int op;

    public ChangeUserRoleEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long admin,
            final long uid,
            final long sid,
            final long subSid,
            final int roler,
            final int op) {
        super(topSid, aSid, channel);
        this.admin = admin;
        this.uid = uid;
        this.sid = sid;
        this.subSid = subSid;
        this.roler = roler;
        this.op = op;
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

    public int getRoler() {
        return roler;
    }

    public int getOp() {
        return op;
    }
}
