/*
 * Extends MicStatusChangeEventArgs. Seven arguments, including the mic and multi-mic lists, go to
 * the superclass. The admin, uid and time added here are stored as given and read back through
 * getters.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import java.util.List;

/**
 * An admin put a user on the second queue and the chorus.
 */
public class MicStatusAdd2QueueAndChorusEventArgs extends MicStatusChangeEventArgs {

    private final long admin;
    private final long uid;
    /**
     * A bare int whose unit this class does not fix; it is only stored and returned.
     */
    private final int time;

    public MicStatusAdd2QueueAndChorusEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long channelId,
            final int micEvtType,
            final List<Long> micList,
            final List<Long> mutiMicList,
            final long admin,
            final long uid,
            final int time) {
        super(topSid, aSid, channel, channelId, micEvtType, micList, mutiMicList);
        this.admin = admin;
        this.uid = uid;
        this.time = time;
    }

    public long getAdmin() {
        return admin;
    }

    public long getUid() {
        return uid;
    }

    public int getTime() {
        return time;
    }
}
