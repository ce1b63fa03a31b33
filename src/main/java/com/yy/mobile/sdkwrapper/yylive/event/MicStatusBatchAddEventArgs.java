/*
 * Like the single-add event, but with a list of uids. The list is stored by reference and returned
 * as is, so it shares any later change the sender makes. Nothing rejects an empty or null list.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import java.util.List;

/**
 * Users joined the mic queue.
 */
public class MicStatusBatchAddEventArgs extends MicStatusChangeEventArgs {

    private final List<Long> uids;

    public MicStatusBatchAddEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long channelId,
            final int micEvtType,
            final List<Long> micList,
            final List<Long> mutiMicList,
            final List<Long> uids) {
        super(topSid, aSid, channel, channelId, micEvtType, micList, mutiMicList);
        this.uids = uids;
    }

    public List<Long> getUids() {
        return uids;
    }
}
