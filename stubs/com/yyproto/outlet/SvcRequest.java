/*
 * Stand-in for the protocol SDK's service-channel requests (com.yyproto.outlet.SvcRequest): each
 * keeps what it was given, as the SDK would put it on the wire.
 */
package com.yyproto.outlet;

public class SvcRequest {

    /** Raw data to a service type, in a channel and sub-channel. */
    public static class SvcDataReq {
        public final int mSvcType;
        public final long mTopSid;
        public final long mSubSid;
        public final byte[] mData;

        public SvcDataReq(int svcType, long topSid, long subSid, byte[] data) {
            mSvcType = svcType;
            mTopSid = topSid;
            mSubSid = subSid;
            mData = data;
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
