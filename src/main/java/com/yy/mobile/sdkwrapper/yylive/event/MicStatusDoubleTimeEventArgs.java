/*
 * Holds the admin who doubled a user's mic time, that user and a time value, on top of the shared
 * channel ids and queue lists passed to MicStatusChangeEventArgs.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import java.util.List;

/**
 * An admin doubled a user's mic time.
 */
public class MicStatusDoubleTimeEventArgs extends MicStatusChangeEventArgs {

    private final long adminUid;
    private final long uid;
    /**
     * Taken as given, with no range check or conversion.
     */
    private final int time;

    public MicStatusDoubleTimeEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long channelId,
            final int micEvtType,
            final List<Long> micList,
            final List<Long> mutiMicList,
            final long adminUid,
            final long uid,
            final int time) {
        super(topSid, aSid, channel, channelId, micEvtType, micList, mutiMicList);
        this.adminUid = adminUid;
        this.uid = uid;
        this.time = time;
    }

    public long getAdminUid() {
        return adminUid;
    }

    public long getUid() {
        return uid;
    }

    public int getTime() {
        return time;
    }
}
