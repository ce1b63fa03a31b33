/*
 * Marks the start of a user's mic turn with that uid and a time value, besides the channel ids and
 * queue lists held by MicStatusChangeEventArgs.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import java.util.List;

/**
 * A user's turn on the mic began.
 */
public class MicStatusTurnEventArgs extends MicStatusChangeEventArgs {

    private final long uid;
    /**
     * An int passed through with no check or unit conversion.
     */
    private final int time;

    public MicStatusTurnEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long channelId,
            final int micEvtType,
            final List<Long> micList,
            final List<Long> mutiMicList,
            final long uid,
            final int time) {
        super(topSid, aSid, channel, channelId, micEvtType, micList, mutiMicList);
        this.uid = uid;
        this.time = time;
    }

    public long getUid() {
        return uid;
    }

    public int getTime() {
        return time;
    }
}
