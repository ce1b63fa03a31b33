/*
 * Signals that the chorus is full, adding one long value, first, to the channel ids and queue
 * lists kept by MicStatusChangeEventArgs.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import java.util.List;

/**
 * The chorus is full.
 */
public class MicStatusLimitedEventArgs extends MicStatusChangeEventArgs {

    /**
     * getFirst() returns this unchanged; nothing here checks it.
     */
    private final long first;

    public MicStatusLimitedEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long channelId,
            final int micEvtType,
            final List<Long> micList,
            final List<Long> mutiMicList,
            final long first) {
        super(topSid, aSid, channel, channelId, micEvtType, micList, mutiMicList);
        this.first = first;
    }

    public long getFirst() {
        return first;
    }
}
