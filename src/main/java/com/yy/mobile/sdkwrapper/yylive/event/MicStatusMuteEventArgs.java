/*
 * Holds which user on the mic was muted or unmuted, the mute flag and a time value, besides the
 * channel ids and queue lists kept by MicStatusChangeEventArgs.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import java.util.List;

/**
 * A user on the mic was muted or unmuted.
 */
public class MicStatusMuteEventArgs extends MicStatusChangeEventArgs {

    private final long uid;
    /**
     * This flag alone tells a mute from an unmute.
     */
    private final boolean isMute;
    /**
     * Stored even when isMute is false; nothing here ties it to the flag.
     */
    private final int time;

    public MicStatusMuteEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long channelId,
            final int micEvtType,
            final List<Long> micList,
            final List<Long> mutiMicList,
            final long uid,
            final boolean isMute,
            final int time) {
        super(topSid, aSid, channel, channelId, micEvtType, micList, mutiMicList);
        this.uid = uid;
        this.isMute = isMute;
        this.time = time;
    }

    public long getUid() {
        return uid;
    }

    public boolean isMute() {
        return isMute;
    }

    public int getTime() {
        return time;
    }
}
