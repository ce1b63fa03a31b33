/*
 * Records which admin cleared the mic queue, alongside the channel ids and queue lists handed up
 * to MicStatusChangeEventArgs.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import java.util.List;

/**
 * An admin cleared the mic queue.
 */
public class MicStatusKickAllEventArgs extends MicStatusChangeEventArgs {

    /**
     * This is the only field this subclass adds; unlike a single kick, it carries no target uid.
     */
    private final long adminUid;

    public MicStatusKickAllEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long channelId,
            final int micEvtType,
            final List<Long> micList,
            final List<Long> mutiMicList,
            final long adminUid) {
        super(topSid, aSid, channel, channelId, micEvtType, micList, mutiMicList);
        this.adminUid = adminUid;
    }

    public long getAdminUid() {
        return adminUid;
    }
}
