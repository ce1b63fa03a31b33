/*
 * Carries the result of sending a private chat message: the target uid, an int reason and extra
 * properties keyed by int in a SparseArray, beside the base channel info.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import android.util.SparseArray;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;

/**
 * The result of a private chat message sent (LiveProtocol.reqPrivateChat).
 */
public class PrivateChatResEventArgs extends BaseChannelInfo {

    private final long to;
    private final int reason;
    private final SparseArray<byte[]> props;

    public PrivateChatResEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long to,
            final int reason,
            final SparseArray<byte[]> props) {
        super(topSid, aSid, channel);
        this.to = to;
        this.reason = reason;
        // The SparseArray and its byte arrays are stored by reference, not copied.
        this.props = props;
    }

    public long getTo() {
        return to;
    }

    public int getReason() {
        return reason;
    }

    public SparseArray<byte[]> getProps() {
        return props;
    }
}
