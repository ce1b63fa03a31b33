package com.garvato.core.basechannel;

import android.util.SparseArray;

/**
 * Holds one text chat message for a service type with its top and sub channel ids, original length
 * and text, plus two sparse maps of extra byte fields keyed by function id.
 */
public class SvcTextChat {

    public long msid;
    public long mSubSid;
    public int mSvcType;
    public int mOriginLen;
    public String mData;
    public SparseArray<byte[]> mExtInfo = new SparseArray<byte[]>();
    public SparseArray<byte[]> mExtProps = new SparseArray<byte[]>();

    /**
     * mIsDefaultChat starts as the string "0", while mNeedBindPhone and mGender start null.
     */
    public String mIsDefaultChat = "0";
    public byte[] mNeedBindPhone;
    public byte[] mGender;

    public SvcTextChat(int svcType, long sid, long subSid, int originLen, String data) {
        this.mSvcType = svcType;
        this.msid = sid;
        this.mSubSid = subSid;
        this.mOriginLen = originLen;
        this.mData = data;
    }

    /**
     * Null values are skipped, so a function id never maps to null; a repeated id replaces the
     * earlier bytes.
     */
    public void setExtInfo(int funcId, byte[] extinfo) {
        if (extinfo != null) {
            mExtInfo.put(funcId, extinfo);
        }
    }

    public void setExtProps(int funcId, byte[] extProperty) {
        if (extProperty != null) {
            mExtProps.put(funcId, extProperty);
        }
    }
}
