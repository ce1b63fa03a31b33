/*
 * Holds a private chat message sent to this user: the sender's uid, the sender's nick and the
 * message text, on top of the base channel info.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;

/**
 * A private chat message to this user.
 */
public class PrivateChatTextEventArgs extends BaseChannelInfo {

    private final long from;
    private final String nick;
    private final String text;

    /**
     * nick comes before text; both are Strings, so swapped arguments compile but show the wrong
     * values.
     */
    public PrivateChatTextEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long from,
            final String nick,
            final String text) {
        super(topSid, aSid, channel);
        this.from = from;
        this.nick = nick;
        this.text = text;
    }

    public long getFrom() {
        return from;
    }

    public String getNick() {
        return nick;
    }

    public String getText() {
        return text;
    }
}
