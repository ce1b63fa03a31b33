/*
 * Passes the first three arguments to BaseChannelInfo. It stores the result code, uid and
 * sub-channel id unchanged and reads them back through getters.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;

/**
 * The result of switching sub-channel (LiveProtocol.changeSubChannel).
 */
public class ChangeSubChannelEventArgs extends BaseChannelInfo {

    private final int res;
    private final long uid;
    private final long sid;

    /**
     * No argument is checked, so a failed switch still produces an event. Callers must test getRes
     * themselves.
     */
    public ChangeSubChannelEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final int res,
            final long uid,
            final long sid) {
        super(topSid, aSid, channel);
        this.res = res;
        this.uid = uid;
        this.sid = sid;
    }

    /**
     * The SDK's result code.
     */
    public int getRes() {
        return res;
    }

    public long getUid() {
        return uid;
    }

    /**
     * The sub-channel switched to.
     */
    public long getSid() {
        return sid;
    }
}
