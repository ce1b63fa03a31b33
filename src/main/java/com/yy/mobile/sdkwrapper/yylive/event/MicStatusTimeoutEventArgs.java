/*
 * Names the user whose mic time ran out, adding that uid to the channel ids and queue lists stored
 * by MicStatusChangeEventArgs.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import java.util.List;

/**
 * A user's mic time ran out.
 */
public class MicStatusTimeoutEventArgs extends MicStatusChangeEventArgs {

    /**
     * Fixed at construction; there is no setter.
     */
    private final long uid;

    public MicStatusTimeoutEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long channelId,
            final int micEvtType,
            final List<Long> micList,
            final List<Long> mutiMicList,
            final long uid) {
        super(topSid, aSid, channel, channelId, micEvtType, micList, mutiMicList);
        this.uid = uid;
    }

    public long getUid() {
        return uid;
    }
}
