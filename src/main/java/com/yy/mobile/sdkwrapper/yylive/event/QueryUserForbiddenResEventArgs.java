/*
 * Answers a query about one user's chat and voice bans in a sub-channel. Besides the base channel
 * info, it holds the user, a sid and the sub-channel, plus five flags. Each flag is set once in
 * the constructor and returned unchanged by its is-getter. The flags are independent booleans, and
 * nothing here checks them against each other.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;

/**
 * A user's chat and voice bans in a sub-channel (LiveProtocol.queryUserForbidden).
 */
public class QueryUserForbiddenResEventArgs extends BaseChannelInfo {

    private final long uid;
    private final long sid;
    /**
     * The sub-channel the bans apply to, per the class comment; sid is kept separately.
     */
    private final long subSid;
    private final boolean disableText;
    private final boolean disableVoice;
    private final boolean inSpeakableList;
    private final boolean disableAllText;
    private final boolean disableVisitorText;

    /**
     * Five booleans follow three longs; since any order compiles, only this parameter order keeps
     * them from being mixed up.
     */
    public QueryUserForbiddenResEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long uid,
            final long sid,
            final long subSid,
            final boolean disableText,
            final boolean disableVoice,
            final boolean inSpeakableList,
            final boolean disableAllText,
            final boolean disableVisitorText) {
        super(topSid, aSid, channel);
        this.uid = uid;
        this.sid = sid;
        this.subSid = subSid;
        this.disableText = disableText;
        this.disableVoice = disableVoice;
        this.inSpeakableList = inSpeakableList;
        this.disableAllText = disableAllText;
        this.disableVisitorText = disableVisitorText;
    }

    public long getUid() {
        return uid;
    }

    public long getSid() {
        return sid;
    }

    public long getSubSid() {
        return subSid;
    }

    public boolean isDisableText() {
        return disableText;
    }

    public boolean isDisableVoice() {
        return disableVoice;
    }

    public boolean isInSpeakableList() {
        return inSpeakableList;
    }

    public boolean isDisableAllText() {
        return disableAllText;
    }

    public boolean isDisableVisitorText() {
        return disableVisitorText;
    }
}
