/*
 * Reports users who came into or left the channel: removed uids as a long array and updated users
 * as a list of ChannelUserStruct, beside the base channel info.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;
import com.yy.mobile.bizmodel.live.ChannelUserStruct;

import java.util.List;

/**
 * Users came into or left the channel.
 */
public class OnlineUserChangeNotifyEventArgs extends BaseChannelInfo {

    private final long[] removes;
    private final List<ChannelUserStruct> updates;

    public OnlineUserChangeNotifyEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long[] removes,
            final List<ChannelUserStruct> updates) {
        super(topSid, aSid, channel);
        // Both the array and the list are kept by reference, so a caller that changes them later
        // changes this event too.
        this.removes = removes;
        this.updates = updates;
    }

    /**
     * The uids that left; may be null.
     */
    public long[] getRemoves() {
        return removes;
    }

    public List<ChannelUserStruct> getUpdates() {
        return updates;
    }
}
