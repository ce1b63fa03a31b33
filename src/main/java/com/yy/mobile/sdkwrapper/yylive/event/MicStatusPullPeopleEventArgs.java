/*
 * Records the admin who pulled a user onto the mic queue and that user, with the channel ids and
 * queue lists handed up to MicStatusChangeEventArgs.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import java.util.List;

/**
 * An admin pulled a user onto the mic queue.
 */
public class MicStatusPullPeopleEventArgs extends MicStatusChangeEventArgs {

    private final long adminUid;
    private final long uid;

    /**
     * adminUid comes before uid, as in the kick event; both are longs, so callers must keep this
     * order.
     */
    public MicStatusPullPeopleEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long channelId,
            final int micEvtType,
            final List<Long> micList,
            final List<Long> mutiMicList,
            final long adminUid,
            final long uid) {
        super(topSid, aSid, channel, channelId, micEvtType, micList, mutiMicList);
        this.adminUid = adminUid;
        this.uid = uid;
    }

    public long getAdminUid() {
        return adminUid;
    }

    public long getUid() {
        return uid;
    }
}
