package com.yy.mobile.bizmodel.live;

import android.util.SparseArray;
import android.util.SparseIntArray;

/**
 * A channel user's properties, keyed by property id: numbers and byte strings.
 */
public class ChannelUserStruct {

    private final SparseIntArray intVal;
    private final SparseArray<byte[]> strVal;

    public ChannelUserStruct(SparseIntArray intVal, SparseArray<byte[]> strVal) {
        this.intVal = intVal;
        this.strVal = strVal;
    }

    public int getIntVal(int key) {
        return intVal.get(key);
    }

    /**
     * Null when the key is absent.
     */
    public byte[] getStrVal(int key) {
        return strVal.get(key);
    }
}
