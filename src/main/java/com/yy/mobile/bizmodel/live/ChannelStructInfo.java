/*
 * Wraps a SparseArray of raw byte values keyed by integer channel-info tags, some of which the
 * CHINFO_* constants name; a lookup of an absent tag yields INVALID_VALUE encoded as bytes instead
 * of null.
 */
package com.yy.mobile.bizmodel.live;

import android.util.SparseArray;

import androidx.annotation.NonNull;

/**
 * 频道结构
 */
public class ChannelStructInfo {
    public final static int CHINFO_NAME = 0x100;
    public final static int CHINFO_SID = 0x101;
    public final static int CHINFO_STYLE = 0x113;
    public final static int CHINFO_HASPASSWD = 0x112;
    public final static int CHINFO_STYLE_1 = 0x116;
    public final static int CHINFO_STYLE_2 = 0x117;
    public final static int CHINFO_LOGO_URL = 0x124;
    public final static int CHINFO_PID = 0x106;
    public final static int CHINFO_TEMPLATE_ID = 0x2004;

    // 频道本地排序
    public final static int CHINFO_CHANNEL_ORDER = 0x122;

    public final static int CHINFO_SIT_JIEDAI = 293;
    private final SparseArray<byte[]> descriptionList;
    public final static String INVALID_VALUE = "";

    /**
     * The array is kept by reference, so later changes by the caller show through both getters.
     */
    public ChannelStructInfo(@NonNull SparseArray<byte[]> descriptionList) {
        this.descriptionList = descriptionList;
    }

    public SparseArray<byte[]> getDescriptionList() {
        return descriptionList;
    }

    /**
     * The fallback array comes from String.getBytes, which builds a new one on each call, and only
     * a missing key triggers it; a key mapped to null still returns null.
     */
    public byte[] getDescriptionByKey(int key) {
        return descriptionList.get(key, INVALID_VALUE.getBytes());
    }
}
