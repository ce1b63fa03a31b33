/*
 * Event object carrying a list of ChannelStructInfo along with the sid, subSid and channel handed
 * to BaseChannelInfo. The list is stored and returned by reference, through a getter with the same
 * name as the fetch events use.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import androidx.annotation.NonNull;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;
import com.yy.mobile.bizmodel.live.ChannelStructInfo;

import java.util.List;

public class SubChInfoChangeEventArgs extends BaseChannelInfo {

    private final List<ChannelStructInfo> channelStructInfoList;

    public SubChInfoChangeEventArgs(
            final long sid, final long subSid, final String channel,
            @NonNull List<ChannelStructInfo> channelStructInfos) {
        super(sid, subSid, channel);

        this.channelStructInfoList = channelStructInfos;
    }

    public List<ChannelStructInfo> getChannelStructList() {
        return channelStructInfoList;
    }

}
