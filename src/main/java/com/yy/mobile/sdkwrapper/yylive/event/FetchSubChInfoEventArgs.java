/*
 * Event object carrying a list of ChannelStructInfo for the channel whose sid, subSid and channel
 * go to BaseChannelInfo. The list is kept by reference and returned as is, so the producer and
 * consumers share the same instance.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import androidx.annotation.NonNull;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;
import com.yy.mobile.bizmodel.live.ChannelStructInfo;

import java.util.List;

public class FetchSubChInfoEventArgs extends BaseChannelInfo {

    private final List<ChannelStructInfo> channelStructList;


    public FetchSubChInfoEventArgs(final long sid, final long subSid, final String channel,
                                   @NonNull List<ChannelStructInfo> structInfo) {
        super(sid, subSid, channel);
        this.channelStructList = structInfo;
    }

    public List<ChannelStructInfo> getChannelStructList() {
        return channelStructList;
    }

}
