/*
 * Names the channel, by sid and sub sid, that was added to the favourites; only its type sets it
 * apart from CancelCollectionChannelEventArgs.
 */
package com.yy.mobile.sdkwrapper.yylive.event.outside;

/**
 * A channel was added to the user's favourites (LiveForOutsideProtocol.collectChannel).
 */
public class CollectionChannelEventArgs {

    private final long sid;
    private final long subSid;

    public CollectionChannelEventArgs(final long sid, final long subSid) {
        this.sid = sid;
        this.subSid = subSid;
    }

    public long getSid() {
        return sid;
    }

    public long getSubSid() {
        return subSid;
    }
}
