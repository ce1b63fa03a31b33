/*
 * Answers a permission query with the uid and an int permission, and keeps the
 * SessEvent.ETSessGetUserPermRes it is given; like SessUpdateUserPermEventArgs, it carries no
 * channel ids.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import com.yyproto.outlet.SessEvent;

/**
 * A user's permissions in the channel (LiveProtocol.reqUserPermissions), with the SDK event.
 */
public class UserPermissionsResEventArgs {

    private final long uid;
    /**
     * A plain int that this class does not decode.
     */
    private final int permission;
    private final SessEvent.ETSessGetUserPermRes event;

    public UserPermissionsResEventArgs(
            final long uid,
            final int permission,
            final SessEvent.ETSessGetUserPermRes event) {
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

    public SessEvent.ETSessGetUserPermRes getEvent() {
        return event;
    }
}
