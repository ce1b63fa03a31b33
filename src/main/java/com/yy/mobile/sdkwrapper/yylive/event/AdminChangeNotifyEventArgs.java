/*
 * Passes its first three constructor arguments to BaseChannelInfo and adds three admin-change
 * collections. The arrays and the list are stored and returned by reference, not copied, so a
 * change made through a getter alters the event itself.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;
import com.yy.mobile.bizmodel.live.ChannelUserStruct;

import java.util.List;

/**
 * The channel's admins changed.
 */
public class AdminChangeNotifyEventArgs extends BaseChannelInfo {

    /**
     * Read by position against getUpdates. The constructor does not check that this array and the
     * updates list have the same length.
     */
    private final int[] userRolers;
    private final long[] removes;
    private final List<ChannelUserStruct> updates;

    public AdminChangeNotifyEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final int[] userRolers,
            final long[] removes,
            final List<ChannelUserStruct> updates) {
        super(topSid, aSid, channel);
        this.userRolers = userRolers;
        this.removes = removes;
        this.updates = updates;
    }

    /**
     * The roles of the updated admins, in their order.
     */
    public int[] getUserRolers() {
        return userRolers;
    }

    /**
     * The uids no longer admin.
     */
    public long[] getRemoves() {
        return removes;
    }

    public List<ChannelUserStruct> getUpdates() {
        return updates;
    }
}
