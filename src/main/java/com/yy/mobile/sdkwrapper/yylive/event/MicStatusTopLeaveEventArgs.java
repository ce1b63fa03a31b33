/*
 * Signals that the chorus leader left, adding one long value, first, to the channel ids and queue
 * lists kept by MicStatusChangeEventArgs.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import java.util.List;

/**
 * The chorus leader left.
 */
public class MicStatusTopLeaveEventArgs extends MicStatusChangeEventArgs {

    /**
     * Has the same shape as in MicStatusLimitedEventArgs; getFirst() returns it unchanged.
     */
    private final long first;

    public MicStatusTopLeaveEventArgs(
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
