/*
 * Reports a user's changed permission as a uid and an int, and keeps the
 * SessEvent.ETSessUpdateUserPerm it is given. It does not extend BaseChannelInfo, so no channel
 * ids travel with it.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import com.yyproto.outlet.SessEvent;

/**
 * A user's permissions in the channel changed, with the SDK event.
 */
public class SessUpdateUserPermEventArgs {

    private final long uid;
    /**
     * A plain int that this class does not decode.
     */
    private final int permission;
    private final SessEvent.ETSessUpdateUserPerm event;

    public SessUpdateUserPermEventArgs(
            final long uid,
            final int permission,
            final SessEvent.ETSessUpdateUserPerm event) {
        this.uid = uid;
        this.permission = permission;
        this.event = event;
    }

    public long getUid() {
        return uid;
    }

    public int getPermission() {
        return permission;
    }

    public SessEvent.ETSessUpdateUserPerm getEvent() {
        return event;
    }
}
