/*
 * Delivers the whole mic queue with no fields of its own: the single and chorus lists and the
 * channel ids all live in MicStatusChangeEventArgs.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import java.util.List;

/**
 * The whole mic queue.
 */
public class MicStatusSyncEventArgs extends MicStatusChangeEventArgs {

    public MicStatusSyncEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long channelId,
            final int micEvtType,
            final List<Long> micList,
            final List<Long> mutiMicList) {
        super(topSid, aSid, channel, channelId, micEvtType, micList, mutiMicList);
    }
}
