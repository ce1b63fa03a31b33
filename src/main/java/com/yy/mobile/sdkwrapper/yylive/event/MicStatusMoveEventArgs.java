/*
 * Tells which user moved in the mic queue and in which direction, on top of the channel ids and
 * queue lists held by MicStatusChangeEventArgs.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import java.util.List;

/**
 * A user moved down or up the mic queue.
 */
public class MicStatusMoveEventArgs extends MicStatusChangeEventArgs {

    private final long uid;
    /**
     * True for a move down and false for a move up, per the class comment; read it through
     * isDown().
     */
    private final boolean isDown;

    public MicStatusMoveEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long channelId,
            final int micEvtType,
            final List<Long> micList,
            final List<Long> mutiMicList,
            final long uid,
            final boolean isDown) {
        super(topSid, aSid, channel, channelId, micEvtType, micList, mutiMicList);
        this.uid = uid;
        this.isDown = isDown;
    }

    public long getUid() {
        return uid;
    }

    public boolean isDown() {
        return isDown;
    }
}
