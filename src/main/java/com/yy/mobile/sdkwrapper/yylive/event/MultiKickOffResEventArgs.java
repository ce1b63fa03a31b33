/*
 * Holds the result of a multi-kick as a sid and a context string, on top of the three values
 * passed to BaseChannelInfo.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;

/**
 * The result of a multi-kick.
 */
public class MultiKickOffResEventArgs extends BaseChannelInfo {

    private final long sid;
    /**
     * Kept as the given string, with no parsing here.
     */
    private final String kickContext;

    public MultiKickOffResEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long sid,
            final String kickContext) {
        super(topSid, aSid, channel);
        this.sid = sid;
        this.kickContext = kickContext;
    }

    public long getSid() {
        return sid;
    }

    public String getKickContext() {
        return kickContext;
    }
}
