/*
 * Event object carrying a list of ChannelUserStruct for one sub-channel and a position value, plus
 * the channel triple passed to BaseChannelInfo. getSubSid returns the separate subSid_ argument,
 * not the subSid given to super, so the two may differ. The list is kept and returned by
 * reference.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import androidx.annotation.NonNull;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;
import com.yy.mobile.bizmodel.live.ChannelUserStruct;

import java.util.List;

public class SubChannelUserStructByPosEventArgs extends BaseChannelInfo {

    private final long subSid;
    private final int pos;
    private final List<ChannelUserStruct> channelUserStructs;

    public SubChannelUserStructByPosEventArgs(
            final long sid, final long subSid, final String channel,
            final long subSid_, final int pos,
            @NonNull final List<ChannelUserStruct> channelUserStructs) {
        super(sid, subSid, channel);
        this.subSid = subSid_;
        // Stored as given with no range check, so negative values pass through unchanged.
        this.pos = pos;
        this.channelUserStructs = channelUserStructs;
    }

    public long getSubSid() {
        return subSid;
    }

    public int getPos() {
        return pos;
    }

    public List<ChannelUserStruct> getChannelUserStructs() {
        return channelUserStructs;
    }
}
