/*
 * Event object carrying a list of ChannelUserStruct entries for the channel whose sid, subSid and
 * channel go to BaseChannelInfo. The list is stored and returned by reference without copying, so
 * producer and consumers share one instance.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import androidx.annotation.NonNull;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;
import com.yy.mobile.bizmodel.live.ChannelUserStruct;

import java.util.List;

public class QueryUserStructEventArgs extends BaseChannelInfo {

    private final List<ChannelUserStruct> channelUserStructs;

    public QueryUserStructEventArgs(
            final long sid, final long subSid, final String channel,
            @NonNull final List<ChannelUserStruct> channelUserStructs) {
        super(sid, subSid, channel);
        this.channelUserStructs = channelUserStructs;
    }

    public List<ChannelUserStruct> getChannelUserStructs() {
        return channelUserStructs;
    }
}
