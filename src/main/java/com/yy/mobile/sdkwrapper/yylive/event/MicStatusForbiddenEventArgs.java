/*
 * Holds which admin locked or unlocked the mic queue and whether it is now locked, plus the shared
 * channel ids and queue lists kept by MicStatusChangeEventArgs.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import java.util.List;

/**
 * An admin locked or unlocked the mic queue.
 */
public class MicStatusForbiddenEventArgs extends MicStatusChangeEventArgs {

    private final long adminUid;
    /**
     * This is the only field that tells a lock from an unlock; isDisable() returns it unchanged.
     */
    private final boolean isDisable;

    public MicStatusForbiddenEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long channelId,
            final int micEvtType,
            final List<Long> micList,
            final List<Long> mutiMicList,
            final long adminUid,
            final boolean isDisable) {
        super(topSid, aSid, channel, channelId, micEvtType, micList, mutiMicList);
        this.adminUid = adminUid;
        this.isDisable = isDisable;
    }

    public long getAdminUid() {
        return adminUid;
    }

    public boolean isDisable() {
        return isDisable;
    }
}
