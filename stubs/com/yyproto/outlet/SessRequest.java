/*
 * Stand-in for the protocol SDK's channel-session requests (com.yyproto.outlet.SessRequest): each
 * keeps what it was given, as the SDK would put it on the wire.
 */
package com.yyproto.outlet;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;

public class SessRequest {

    /** The channel a request goes to and the context its reply carries back. */
    public static class SessBaseReq {
        public long mSid;
        public String mCtx;

        public void setSid(long sid) {
            mSid = sid;
        }

        public void setCtx(String ctx) {
            mCtx = ctx;
        }
    }

    /** What ISession.join sends; the app context comes back as the reply's context. */
    public static class SessJoinReq extends SessBaseReq {
        public final long mSubSid;
        public final SparseArray<byte[]> mProps;
        public final int mAppJoinType;

        public SessJoinReq(long topSid, long subSid, SparseArray<byte[]> props, int appJoinType, byte[] appCtx) {
            mSid = topSid;
            mSubSid = subSid;
            mProps = props;
            mAppJoinType = appJoinType;
            mCtx = appCtx == null ? null : new String(appCtx);
        }
    }

    /** What ISession.leave sends. */
    public static class SessLeaveReq extends SessBaseReq {
    }

    public static class SessChangeSubChanReq extends SessBaseReq {
        public final long mSubSid;
        public final byte[] mPasswd;

        public SessChangeSubChanReq(long topSid, long subSid, byte[] passwd) {
            mSid = topSid;
            mSubSid = subSid;
            mPasswd = passwd;
        }
    }

    public static class SessGetSubChInfoReq extends SessBaseReq {
        public final long[] mSubSids;
        public final boolean mAllProps;

        public SessGetSubChInfoReq(long topSid, long[] subSids, boolean allProps) {
            mSid = topSid;
            mSubSids = subSids;
            mAllProps = allProps;
        }
    }

    public static class SessChInfoPagingReq extends SessBaseReq {
        public final int mPage;
        public final HashMap<String, String> mExtend;

        public SessChInfoPagingReq(long topSid, int page, HashMap<String, String> extend) {
            mSid = topSid;
            mPage = page;
            mExtend = extend;
        }
    }

    public static class SessGetChInfoReq extends SessBaseReq {
        public SessGetChInfoReq(long topSid) {
            mSid = topSid;
        }
    }

    /** Subscribes to (or drops) a channel broadcast of the given type. */
    public static class SessSubBroadcastReq extends SessBaseReq {
        public final boolean mSubscribe;
        public final int mType;

        public SessSubBroadcastReq(long topSid, boolean subscribe, int type) {
            mSid = topSid;
            mSubscribe = subscribe;
            mType = type;
        }
    }

    /** One page of a sub-channel's users, from position mPos. */
    public static class SessUinfoPageReq extends SessBaseReq {
        public final long mSubSid;
        public final int mType;
        public final int mPos;

        public SessUinfoPageReq(long subSid, int type, int pos) {
            mSubSid = subSid;
            mType = type;
            mPos = pos;
        }
    }

    public static class SessOnlineReq extends SessBaseReq {
        public final long mSubSid;

        public SessOnlineReq(long topSid, long subSid) {
            mSid = topSid;
            mSubSid = subSid;
        }
    }

    public static class SessPullSubChAdminReq extends SessBaseReq {
        public final ArrayList<Long> mSubSids;

        public SessPullSubChAdminReq(long topSid, ArrayList<Long> subSids) {
            mSid = topSid;
            mSubSids = subSids;
        }
    }

    public static class SessUserChatCtrlReq extends SessBaseReq {
        public final long mUid;
        public final long mSubSid;

        public SessUserChatCtrlReq(long uid, long topSid, long subSid) {
            mUid = uid;
            mSid = topSid;
            mSubSid = subSid;
        }
    }

    public static class SessMicDisableReq extends SessBaseReq {
        public final boolean mDisable;

        public SessMicDisableReq(long topSid, boolean disable) {
            mSid = topSid;
            mDisable = disable;
        }
    }

    public static class SessMicLeaveReq extends SessBaseReq {
    }

    public static class SessMicJoinReq extends SessBaseReq {
    }

    /** An admin brings a user onto the mic queue. */
    public static class SessMicTuorenReq extends SessBaseReq {
        public final long mUid;

        public SessMicTuorenReq(long topSid, long uid) {
            mSid = topSid;
            mUid = uid;
        }
    }

    public static class SessMicKickOffReq extends SessBaseReq {
        public final long mUid;

        public SessMicKickOffReq(long topSid, long uid) {
            mSid = topSid;
            mUid = uid;
        }
    }

    public static class SessMicMuteReq extends SessBaseReq {
        public final boolean mMute;

        public SessMicMuteReq(long topSid, boolean mute) {
            mSid = topSid;
            mMute = mute;
        }
    }

    /** The answer to a chorus invitation: res 1 accepts, 0 declines. */
    public static class SessInviteChorusMicRes extends SessBaseReq {
        public long mic_first;
        public int res;
    }

    public static class SessInviteModChorusMic extends SessBaseReq {
        public boolean bAdd;
        public long invitee;
        public long mic_first;

        public SessInviteModChorusMic(long topSid) {
            mSid = topSid;
        }
    }

    public static class SessOneChatReq extends SessBaseReq {
        public final long mToUid;
        public final String mText;

        public SessOneChatReq(long toUid, String text) {
            mToUid = toUid;
            mText = text;
        }
    }

    public static class SessUinfoReq extends SessBaseReq {
        public long[] uids;
    }

    public static class SessDisableUserTextReq extends SessBaseReq {
        public final long mSubSid;
        public final boolean mDisable;
        public final long mUid;
        public final byte[] mReason;

        public SessDisableUserTextReq(long topSid, long subSid, boolean disable, long uid, byte[] reason) {
            mSid = topSid;
            mSubSid = subSid;
            mDisable = disable;
            mUid = uid;
            mReason = reason;
        }
    }

    public static class SessGetSubChannelDisableInfo extends SessBaseReq {
        public final long mSubSid;

        public SessGetSubChannelDisableInfo(long topSid, long subSid) {
            mSid = topSid;
            mSubSid = subSid;
        }
    }

    public static class SessSubChannelTextCtrlReq extends SessBaseReq {
        public final long mSubSid;
        public final int mStatus;

        public SessSubChannelTextCtrlReq(long topSid, long subSid, int status) {
            mSid = topSid;
            mSubSid = subSid;
            mStatus = status;
        }
    }

    /** Gives (mAdd) or takes a user's role in a sub-channel. */
    public static class SessUpdateChMemeberPerm extends SessBaseReq {
        public final long mSubSid;
        public final long mUid;
        public final int mOrigRole;
        public final int mTargetRole;
        public final boolean mAdd;

        public SessUpdateChMemeberPerm(long topSid, long subSid, long uid, int origRole, int targetRole, boolean add) {
            mSid = topSid;
            mSubSid = subSid;
            mUid = uid;
            mOrigRole = origRole;
            mTargetRole = targetRole;
            mAdd = add;
        }
    }

    public static class SessGetUserPermReq extends SessBaseReq {
        public final long mUid;

        public SessGetUserPermReq(long topSid, long uid) {
            mSid = topSid;
            mUid = uid;
        }
    }

    public static class SessAdd2ndQueueAndChorusReq extends SessBaseReq {
        public final long mUid;
        public final int mTime;

        public SessAdd2ndQueueAndChorusReq(long topSid, long uid, int time) {
            mSid = topSid;
            mUid = uid;
            mTime = time;
        }
    }

    public static class SessKickOffReq extends SessBaseReq {
        public final long mSubSid;
        public final long mUid;
        public final int mSecs;
        public final byte[] mReason;

        public SessKickOffReq(long topSid, long subSid, long uid, int secs, byte[] reason) {
            mSid = topSid;
            mSubSid = subSid;
            mUid = uid;
            mSecs = secs;
            mReason = reason;
        }
    }

    public static class SessDirectKickOffReq extends SessKickOffReq {
        public SessDirectKickOffReq(long topSid, long subSid, long uid, int secs, byte[] reason) {
            super(topSid, subSid, uid, secs, reason);
        }
    }

    public static class SessGetMicListReq extends SessBaseReq {
        public SessGetMicListReq(long topSid) {
            mSid = topSid;
        }
    }

    public static class SessAdd2TopFirstReq extends SessBaseReq {
        public final long mUid;
        public final int mTime;

        public SessAdd2TopFirstReq(long topSid, long uid, int time) {
            mSid = topSid;
            mUid = uid;
            mTime = time;
        }
    }
}
