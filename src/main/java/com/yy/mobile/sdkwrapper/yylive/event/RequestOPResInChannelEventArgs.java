/*
 * Event object holding the outcome of an operation request in a channel: the top and sub channel
 * ids, a uid, an operation type and sub-type, a result code and a SparseArray of raw byte
 * properties. The OPERATOR_ constants name result code values, with 0 for success. The constructor
 * substitutes an empty SparseArray for null props, and toString prints every field.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import android.util.SparseArray;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;

public class RequestOPResInChannelEventArgs extends BaseChannelInfo {
    /**
     * The codes jump from 8 to 12, so a switch on getResCode cannot assume a contiguous range, and
     * 9 to 11 match no constant here.
     */
    public static final int OPERATOR_SUCCESS = 0; //操作成功
    public static final int OPERATOR_OVER_TIMES = 1; //操作次数超过值
    public static final int OPERATOR_FROM_USER_NOEXIST = 2; //操作用户不存在
    public static final int OPERATOR_TO_USER_NOEXIST = 3; //被操作用户不存在
    public static final int OPERATOR_CHAN_NOEXIST = 4; //操作频道不存在
    public static final int OPERATOR_SUBCHAN_NOEXIST = 5; //操作子频道不存在
    public static final int OPERATOR_PARAM_ERROR = 6; //操作参数错误
    public static final int OPERATOR_NO_PERMISSION = 7; //无权限
    public static final int OPERATOR_DB_ERROR = 8; //服务DB错误
    public static final int OPERATOR_VP_UPATE_ERROR = 12; //用户信息更新失败
    public static final int OPERATOR_REAL_NAME_REGISTER_LIMIT = 13; //未实名认证不能注册
    public static final int OPERATOR_ANON_LIMIT = 14; //未实名认证不能匿名登陆

    /**
     * Kept apart from the sid and subSid passed to super; getSid and getSubSid return these two
     * values.
     */
    private final long mTopSid;
    private final long mSubSid;
    private final long mUid;
    private final int mResCode;
    /**
     * Keyed by int with byte array values; this class stores the contents but does not interpret
     * them.
     */
    private final SparseArray<byte[]> mProps;
    private final int mOperType;
    private final int mSubOperType;

    public RequestOPResInChannelEventArgs(
            final long sid, final long subSid, final String channel,
            long mTopSid,
            long mSubSid,
            long mUid,
            int mOperType,
            int mSubOperType,
            int mResCode,
            final SparseArray<byte[]> mProps) {
        super(sid, subSid, channel);
        this.mTopSid = mTopSid;
        this.mSubSid = mSubSid;
        this.mUid = mUid;
        this.mOperType = mOperType;
        this.mSubOperType = mSubOperType;
        this.mResCode = mResCode;
        // A null props argument becomes an empty SparseArray, so getProps never returns null and
        // callers may call get on it directly.
        if (mProps != null) {
            this.mProps = mProps;
        } else {
            this.mProps = new SparseArray<>();
        }
    }

    public long getSid() {
        return mTopSid;
    }

    public long getUid() {
        return mUid;
    }

    public long getSubSid() {
        return mSubSid;
    }

    public int getResCode() {
        return mResCode;
    }

    public SparseArray<byte[]> getProps() {
        return mProps;
    }

    public int getOperType() {
        return mOperType;
    }

    public int getSubOperType() {
        return mSubOperType;
    }

    /**
     * mProps is printed through SparseArray's own toString, which shows each key with the byte
     * array's identity string rather than its bytes.
     */
    @Override
    public String toString() {
        return "RequestOPResInChannelEventArgs{" +
                "mTopSid=" + mTopSid +
                ", mUid=" + mUid +
                ", mSubSid=" + mSubSid +
                ", mResCode=" + mResCode +
                ", mProps=" + mProps +
                ", mOperType=" + mOperType +
                ", mSubOperType=" + mSubOperType +
                '}';
    }
}
