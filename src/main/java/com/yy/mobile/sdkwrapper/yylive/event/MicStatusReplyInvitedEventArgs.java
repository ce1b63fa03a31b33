/*
 * Carries the user who answered a chorus invitation and whether they accepted, plus the channel
 * ids and queue lists kept by MicStatusChangeEventArgs.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import java.util.List;

/**
 * A user answered a chorus invitation.
 */
public class MicStatusReplyInvitedEventArgs extends MicStatusChangeEventArgs {

    private final long uid;
    /**
     * True when the invitation was accepted and false when it was refused; isAccept() returns it
     * unchanged.
     */
    private final boolean accept;

    public MicStatusReplyInvitedEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long channelId,
            final int micEvtType,
            final List<Long> micList,
            final List<Long> mutiMicList,
            final long uid,
            final boolean accept) {
        super(topSid, aSid, channel, channelId, micEvtType, micList, mutiMicList);
        this.uid = uid;
        this.accept = accept;
    }

    public long getUid() {
        return uid;
    }

    public boolean isAccept() {
        return accept;
    }
}
