package com.yy.mobile.sdkwrapper.yylive.event;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;

import java.util.List;

/**
 * A change of the mic queue; the MicStatus*EventArgs subclasses tell which change.
 */
public class MicStatusChangeEventArgs extends BaseChannelInfo {

    private final long channelId;
    private final int micEvtType;
    private final List<Long> micList;
    private final List<Long> mutiMicList;

    public MicStatusChangeEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long channelId,
            final int micEvtType,
            final List<Long> micList,
            final List<Long> mutiMicList) {
        super(topSid, aSid, channel);
        this.channelId = channelId;
        this.micEvtType = micEvtType;
        this.micList = micList;
        this.mutiMicList = mutiMicList;
    }

    public long getChannelId() {
        return channelId;
    }

    public int getMicEvtType() {
        return micEvtType;
    }

    /**
     * The single-mic queue, first on the mic first.
     */
    public List<Long> getMicList() {
        return micList;
    }

    /**
     * The chorus (multi-mic) queue.
     */
    public List<Long> getMutiMicList() {
        return mutiMicList;
    }
}
