/*
 * Reports a failed mic operation with two int codes, res and cmd, next to the channel ids and
 * queue lists stored by MicStatusChangeEventArgs.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import java.util.List;

/**
 * A mic operation failed.
 */
public class MicStatusOperFailedEventArgs extends MicStatusChangeEventArgs {

    private final int res;
    private final int cmd;

    /**
     * res comes before cmd; both are ints, so swapped arguments would compile unnoticed.
     */
    public MicStatusOperFailedEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long channelId,
            final int micEvtType,
            final List<Long> micList,
            final List<Long> mutiMicList,
            final int res,
            final int cmd) {
        super(topSid, aSid, channel, channelId, micEvtType, micList, mutiMicList);
        this.res = res;
        this.cmd = cmd;
    }

    public int getRes() {
        return res;
    }

    public int getCmd() {
        return cmd;
    }
}
