/*
 * Stand-in for the protocol SDK's service-channel requests (com.yyproto.outlet.SvcRequest): each
 * keeps what it was given, as the SDK would put it on the wire.
 */
package com.yyproto.outlet;

import android.util.SparseArray;

public class SvcRequest {

    /** Raw data to a service type, in a channel and sub-channel; url, hash key and uri when given. */
    public static class SvcDataReq {
        public final int mSvcType;
        public final long mTopSid;
        public final long mSubSid;
        public final byte[] mData;
        public final byte[] mUrl;
        public final long mHashKey;
        public final byte[] mBusinessUri;

        public SvcDataReq(int svcType, long topSid, byte[] data) {
            this(svcType, topSid, 0, data);
        }

        public SvcDataReq(int svcType, long topSid, long subSid, byte[] data) {
            this(svcType, topSid, subSid, data, null, 0);
        }

        public SvcDataReq(int svcType, long topSid, long subSid, byte[] data, byte[] url, long hashKey) {
            this(svcType, topSid, subSid, data, url, hashKey, null);
        }

        public SvcDataReq(int svcType, long topSid, long subSid, byte[] data, byte[] url, long hashKey, byte[] businessUri) {
            mSvcType = svcType;
            mTopSid = topSid;
            mSubSid = subSid;
            mData = data;
            mUrl = url;
            mHashKey = hashKey;
            mBusinessUri = businessUri;
        }
    }

    /** Asks the bulletin of a channel and sub-channel. */
    public static class SvcBulletinServiceReq {
        public final int mTopSid;
        public final int mSubSid;

        public SvcBulletinServiceReq(int topSid, int subSid) {
            mTopSid = topSid;
            mSubSid = subSid;
        }
    }

    public static class SvcSubscribeReq {
        public final int[] mSvcTypes;

        public SvcSubscribeReq(int[] svcTypes) {
            mSvcTypes = svcTypes;
        }
    }

    public static class SvcCancelSubscribeReq {
        public final int[] mSvcTypes;

        public SvcCancelSubscribeReq(int[] svcTypes) {
            mSvcTypes = svcTypes;
        }
    }

    /** A public chat message, with its extra info and properties by key. */
    public static class SvcTextChatReq {
        public final int mSvcType;
        public final long mTopSid;
        public final long mSubSid;
        public final int mOriginLen;
        public final String mText;
        public SparseArray<byte[]> mExtInfo = new SparseArray<>();
        public SparseArray<byte[]> mExtProps = new SparseArray<>();

        public SvcTextChatReq(int svcType, long topSid, long subSid, int originLen, String text) {
            mSvcType = svcType;
            mTopSid = topSid;
            mSubSid = subSid;
            mOriginLen = originLen;
            mText = text;
        }
    }

    /** Asks the chat history of a channel and sub-channel. */
    public static class SvcHistoryTextChatReq {
        public final long mTopSid;
        public final long mSubSid;

        public SvcHistoryTextChatReq(long topSid, long subSid) {
            mTopSid = topSid;
            mSubSid = subSid;
        }
    }

    /** A user group: type 1 a channel, 2 a sub-channel. */
    public static class UserGroupIdAndType {
        public long mGroupType;
        public long mGroupId;
    }

    public static class SvcJoinGroupReq {
        public final UserGroupIdAndType[] mGroups;

        public SvcJoinGroupReq(UserGroupIdAndType[] groups) {
            mGroups = groups;
        }
    }

    public static class SvcLeaveGroupReq {
        public final UserGroupIdAndType[] mGroups;

        public SvcLeaveGroupReq(UserGroupIdAndType[] groups) {
            mGroups = groups;
        }
    }

    /** A user group and the app ids (service types) wanted from it. */
    public static class UserGroupIdAndAppid {
        public long mGroupType;
        public long mGroupId;
        public int[] mAppIds;
    }

    public static class SvcSubScribeGroupAndAppidReq {
        public final UserGroupIdAndAppid[] mGroups;

        public SvcSubScribeGroupAndAppidReq(UserGroupIdAndAppid[] groups) {
            mGroups = groups;
        }
    }

    public static class SvcUnsubScribeGroupAndAppidReq {
        public final UserGroupIdAndAppid[] mGroups;

        public SvcUnsubScribeGroupAndAppidReq(UserGroupIdAndAppid[] groups) {
            mGroups = groups;
        }
    }

    /** Asks the uids of mobile numbers. */
    public static class SvcGetMobileUserInfoReq {
        public final String mIndex;
        public final String mAppId;
        public final String mDeviceData;
        public final String mOtp;
        public final String[] mMobiles;

        public SvcGetMobileUserInfoReq(String index, String appId, String deviceData, String otp, String[] mobiles) {
            mIndex = index;
            mAppId = appId;
            mDeviceData = deviceData;
            mOtp = otp;
            mMobiles = mobiles;
        }
    }
}
