/*
 * Holds a join outcome. Three arguments go to BaseChannelInfo, followed by a success flag, an
 * error id, root and sub sids, and error text. All are final and read through getters.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;

/**
 * The result of joining a channel (LiveProtocol.join).
 */
public class JoinResEventArgs extends BaseChannelInfo {

    /**
     * Nothing clears errId or errInfo when success is true, so test this flag before reading them.
     */
    private final boolean success;
    private final int errId;
    /**
     * rootSid and subSid are kept beside BaseChannelInfo's own ids and are never compared with
     * them.
     */
    private final long rootSid;
    private final long subSid;
    private final String errInfo;

    public JoinResEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final boolean success,
            final int errId,
            final long rootSid,
            final long subSid,
            final String errInfo) {
        super(topSid, aSid, channel);
        this.success = success;
        this.errId = errId;
        this.rootSid = rootSid;
        this.subSid = subSid;
        this.errInfo = errInfo;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * The SDK's error id when the join failed.
     */
    public int getErrId() {
        return errId;
    }

    public long getRootSid() {
        return rootSid;
    }

    public long getSubSid() {
        return subSid;
    }

    public String getErrInfo() {
        return errInfo;
    }
}
