package com.yy.mobile.bizmodel.live;

import android.util.SparseArray;

import java.util.Map;

/**
 * The answer for one top channel of a channel query: its result code and the properties of each
 * sub-channel.
 */
public class QueryChannelStruct {

    private final int resCode;
    private final Map<Long, SparseArray<byte[]>> subSid2props;

    public QueryChannelStruct(int resCode, Map<Long, SparseArray<byte[]>> subSid2props) {
        this.resCode = resCode;
        this.subSid2props = subSid2props;
    }

    public int getResCode() {
        return resCode;
    }

    public Map<Long, SparseArray<byte[]>> getSubSid2props() {
        return subSid2props;
    }
}
