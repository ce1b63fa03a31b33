/*
 * Stand-in for the protocol SDK's channel-session events (com.yyproto.outlet.SessEvent), as the
 * server would send them; the host or a test fills one in and hands it to the session.
 */
package com.yyproto.outlet;

import android.util.SparseArray;
import android.util.SparseIntArray;

import com.yyproto.base.ProtoEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SessEvent {

    /** Every session event names its channel (top sid and the sub-channel it came by) and context. */
    public static class ETSessBase extends ProtoEvent {
        private long topSid;
        private long aSid;
        private String ctx;

        public long getTopSid() {
            return topSid;
        }

        public long getASid() {
            return aSid;
        }

        public String getCtx() {
            return ctx;
        }

        public void setChannel(long topSid, long aSid, String ctx) {
            this.topSid = topSid;
            this.aSid = aSid;
            this.ctx = ctx;
        }
    }

    /** Message 20001: the join result. */
    public static class ETSessJoinRes extends ETSessBase {
        public boolean mSuccess;
        public int mErrId;
        public String mErrInfo;
        public long mRootSid;
        public long mAsid;
        public long mSubSid;
    }

    /** Message 20039: the sub-channel change result. */
    public static class ETChangeFolderRes extends ETSessBase {
        public int mRes;
        public long mUid;
        public long mSid;
    }

    /** Message 20014: an admin pulled a user to a sub-channel. */
    public static class ETSessTuoRen extends ETSessBase {
        public long uid;
        public long admin;
        public long pid;
    }

    /** A channel's properties by key (ChannelStructInfo keys). */
    public static class ChInfoKeyVal {
        public SparseArray<byte[]> strVal = new SparseArray<>();
    }

    /** Message 20011: channel info. */
    public static class ETGetChInfoKeyVal extends ETSessBase {
        public ChInfoKeyVal[] chInfos;
    }

    /** Message 20015: sub-channel info. */
    public static class ETGetSubChInfoKeyVal extends ETSessBase {
        public ChInfoKeyVal[] chInfos;
    }

    /** Message 20036: one page of sub-channel info. */
    public static class ETGetChInfoKeyValV2 extends ETSessBase {
        public ChInfoKeyVal[] chInfos;
        public int isLast;
        public int page;
        public HashMap<String, String> extend;
    }

    /** Message 20003: a chat message in the channel. */
    public static class ETSessOnText extends ETSessBase {
        public long sid;
        public long uid;
        public String nickname;
        public String text;
        public Map<Integer, byte[]> extInfo;
    }

    public static class MsgTextChat {
        public long uid;
        public long sid;
        public String nickname;
        public String text;
        public Map<Integer, byte[]> extInfo;
    }

    /** Message 20067: the chat history. */
    public static class ETSessHistoryTextChatRes extends ETSessBase {
        public List<MsgTextChat> historyTexts;
    }

    public static class TextChatSvcResultResProps {
        public SparseArray<byte[]> strVal = new SparseArray<>();
    }

    /** Message 20030: the result of a chat message sent. */
    public static class ETTextChatSvcResultRes extends ETSessBase {
        public long topSid;
        public long sid;
        public long uid;
        public int reason;
        public TextChatSvcResultResProps props;
    }

    /** Message 20018. */
    public static class ETSessMultiKickNtf extends ETSessBase {
        public long mUid;
        public long mSid;
        public long mToCh;
        public byte[] mReason;
    }

    /** Message 20017. */
    public static class ETSessMultiKick extends ETSessBase {
        public long mSid;
        public String mKickContext;
    }

    /** Message 20016. */
    public static class ETSessKickoff extends ETSessBase {
        public long admin;
        public long uid;
        public long sid;
        public long toCh;
        public int kickType;
        public int secs;
        public byte[] reason;
    }

    /** Message 20050. */
    public static class EKickToSubChannel extends ETSessBase {
        public long mTopSid;
        public long mAdmin;
        public long mBeKicked;
        public long mFromSid;
        public long mToSubSid;
        public int mSecs;
        public byte[] mReason;
    }

    /** Message 20006: online counts per sub-channel. */
    public static class ETSessOnlineCount extends ETSessBase {
        public boolean mSuccess;
        public int mErrId;
        public int mTotalCnt;
        public TreeMap<Long, Integer> mSidAndOnLineCntArray;
    }

    /** Message 20040. */
    public static class ETSessUserChatCtrl extends ETSessBase {
        public long mUid;
        public long mTopSid;
        public long mSubSid;
        public boolean mDisableText;
        public boolean mDisableVoice;
        public boolean mInSpeakableList;
        public boolean mDisableAllText;
        public boolean mDisableVisitorText;
    }

    /** Message 20041. */
    public static class ETSessDisableVoiceText extends ETSessBase {
        public long mAdmin;
        public long mUid;
        public long mTopSid;
        public long mSubSid;
        public int mType;
        public boolean mDisable;
        public byte[] mReason;
    }

    /** Message 20042. */
    public static class ETSessSetChannelText extends ETSessBase {
        public long mAdmin;
        public long mTopSid;
        public long mSubSid;
        public int mStatus;
    }

    /** Message 20043. */
    public static class ETSessSetUserSpeakable extends ETSessBase {
        public long mAdmin;
        public long[] mUids;
        public long mTopSid;
        public long mSubSid;
        public boolean mSet;
    }

    public static class SubChannelRoler {
        public long mSubSid;
        public int mRoler;
    }

    /** Message 20045: a user's roles. */
    public static class ETSessChannelRolers extends ETSessBase {
        public long mUid;
        public long mTopSid;
        public List<SubChannelRoler> mRolers;
    }

    /** Message 20044. */
    public static class ETSessUpdateChanelMember extends ETSessBase {
        public long mAdmin;
        public long mUid;
        public long mTopSid;
        public long mSubSid;
        public int mRoler;
        public int mOp;
    }

    /** A channel user's properties by key. */
    public static class SessUInfoKeyVal {
        public SparseIntArray intVal = new SparseIntArray();
        public SparseArray<byte[]> strVal = new SparseArray<>();
    }

    /** Message 20057. */
    public static class ETPushChannelAdmin extends ETSessBase {
        public int[] userRolers;
        public long[] removes;
        public SessUInfoKeyVal[] updates;
    }

    /** Message 20058. */
    public static class ETSubChAdminList extends ETSessBase {
        public long topsid;
        public List<Long> admin;
    }

    /** Message 20012. */
    public static class ETSessUInfo extends ETSessBase {
        public SessUInfoKeyVal[] uinfos;
    }

    /** Message 20013. */
    public static class ETSessUInfoPage extends ETSessBase {
        public long subSid;
        public int pos;
        public SessUInfoKeyVal[] uinfos;
    }

    /** Message 20054. */
    public static class ETPushOnlineUser extends ETSessBase {
        public long[] removes;
        public SessUInfoKeyVal[] updates;
    }

    /** Message 20032. */
    public static class ETSessPInfoChanged extends ETSessBase {
        public long uid;
        public int gender;
        public byte[] nick;
        public byte[] sign;
    }

    /** Message 20046: a private chat message. */
    public static class ETOneChatText extends ETSessBase {
        public long from;
        public String nick;
        public String text;
    }

    /** Message 20047: the result of a private chat message sent. */
    public static class ETOneChatAuth extends ETSessBase {
        public long to;
        public int reason;
        public SparseArray<byte[]> props;
    }

    /** Message 20059. */
    public static class ETGetSubChannelDisableInfoRes extends ETSessBase {
        public long mSubSid;
        public List<Long> mDisableTextUsers;
        public List<Long> mDisableVoiceUsers;
    }

    /** Message 20052. */
    public static class ERequestOperRes extends ETSessBase {
        public long mTopSid;
        public long mSubSid;
        public long mUid;
        public int mOperType;
        public int mSubOperType;
        public int mResCode;
        public SparseArray<byte[]> mProps;
    }

    /** Message 20062. */
    public static class ETSessCommonAuthUnicast extends ETSessBase {
    }

    /** Message 20060. */
    public static class ETSessGetUserPermRes extends ETSessBase {
        public long mUid;
        public int mPermission;
    }

    /** Message 20061. */
    public static class ETSessUpdateUserPerm extends ETSessBase {
        public long mUid;
        public int mPermission;
    }
}
