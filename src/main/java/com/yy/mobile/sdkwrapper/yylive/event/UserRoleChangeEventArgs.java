/*
 * Event object carrying a user's roles across sub-channels: a uid, a sid and a list of
 * SubChannelRole entries. The first sid, subSid and channel go to BaseChannelInfo, while getSid
 * returns the separate sid_ argument. The list is kept by reference without copying.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import androidx.annotation.NonNull;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;
import com.yy.mobile.bizmodel.live.SubChannelRole;

import java.util.List;

public class UserRoleChangeEventArgs extends BaseChannelInfo {

    private final long uid;
    private final long sid;
    /**
     * An empty list is accepted and returned unchanged by getSubChannelRoles.
     */
    private final List<SubChannelRole> subChannelRoles;

    public UserRoleChangeEventArgs(
            final long sid, final long subSid, final String channel,
            final long uid, final long sid_,
            @NonNull List<SubChannelRole> subChannelRoles) {
        super(sid, subSid, channel);
        this.uid = uid;
        this.sid = sid_;
        this.subChannelRoles = subChannelRoles;
    }

    public long getUid() {
        return uid;
    }

    public long getSid() {
        return sid;
    }

    public List<SubChannelRole> getSubChannelRoles() {
        return subChannelRoles;
    }
}
