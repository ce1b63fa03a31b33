package com.yy.mobile.bizmodel.live;

import android.util.SparseArray;

/**
 * The properties of a chat send result, keyed by the SendMsgResEventArgs PROP_* ids.
 */
public class ChannelChatMsgResProps {

    private final SparseArray<byte[]> strVal;

    public ChannelChatMsgResProps(SparseArray<byte[]> strVal) {
        this.strVal = strVal;
    }

    /**
     * Null when the key is absent.
     */
    public byte[] getStrVal(int key) {
        return strVal.get(key);
    }
}
