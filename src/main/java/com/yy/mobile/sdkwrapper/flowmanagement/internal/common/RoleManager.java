/*
 * Singleton that maps this module's ClientRole onto the live kit channel component and reads the
 * role back from it, so the component holds the role, not this class. Creating the instance on the
 * first getInstance call sets the role to Audience.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.common;

import com.yy.mobile.sdkwrapper.flowmanagement.api.athroom.AthRoomManager;
import com.yy.mobile.util.log.MLog;

import tv.athena.live.streambase.model.ClientRole;

public class RoleManager {

    private static final String TAG = "RoleManager";

    private static final int SET_SUCCESS = 0;

    private static class Holder {
        private static final RoleManager INSTANCE = new RoleManager();
    }

    public static RoleManager getInstance() {
        return RoleManager.Holder.INSTANCE;
    }

    private RoleManager() {
        MLog.info(TAG, "RoleManager constructor");
        updateClientRole(ClientRole.Audience);
    }

    public void setClientRole(ClientRole clientRole) {
        updateClientRole(clientRole);
    }

    public int setAnchorRole(){
        MLog.info(TAG, "setAnchorRole");
        updateClientRole(ClientRole.Anchor);
        // Always returns SET_SUCCESS (0); the outcome of the underlying setClientRole call is not
        // checked.
        return SET_SUCCESS;
    }

    public int setAudienceRole(){
        MLog.info(TAG, "setAudienceRole");
        updateClientRole(ClientRole.Audience);
        return SET_SUCCESS;
    }

    private void updateClientRole(ClientRole role){
        MLog.info(TAG, "updateClientRole, %s", role);
        // Every value other than Audience, null included, maps to ANCHOR.
        AthRoomManager.INSTANCE.getLiveKitChannelComponentApi().setClientRole(
                role == ClientRole.Audience ? tv.athena.live.api.entity.ClientRole.AUDIENCE : tv.athena.live.api.entity.ClientRole.ANCHOR);
    }

    public boolean isAnchorRole(){
        return tv.athena.live.api.entity.ClientRole.ANCHOR.equals(
                AthRoomManager.INSTANCE.getLiveKitChannelComponentApi().getClientRole());
    }

    public boolean isAudienceRole(){
        return tv.athena.live.api.entity.ClientRole.AUDIENCE.equals(
                AthRoomManager.INSTANCE.getLiveKitChannelComponentApi().getClientRole());
    }

    public ClientRole getCurrentRole(){
        // Any component role that is not ANCHOR, including an unset one, is reported as Audience.
        return isAnchorRole() ? ClientRole.Anchor : ClientRole.Audience;
    }
}
