/*
 * Stand-in for the protocol SDK's login-channel requests (com.yyproto.outlet.LoginRequest): each
 * keeps what it was given, as the SDK would put it on the wire.
 */
package com.yyproto.outlet;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class LoginRequest {

    /** Tells the server whether the app is in the foreground. */
    public static class AppStatusReq {
        public final boolean mIsForeground;

        public AppStatusReq(boolean isForeground) {
            mIsForeground = isForeground;
        }
    }

    /** Anonymous login: the SDK signs in anonymously once no login is going on. */
    public static class LoginCheckLoginStopped {
    }

    public static class LoginReqLogout {
    }

    public static class TransmitDataViaSignalTunel {
        public final String mDstAppId;
        public final boolean mUseSignalTunnel;
        public final int mUri;
        public final byte[] mPayload;

        public TransmitDataViaSignalTunel(String dstAppId, boolean useSignalTunnel, int uri, byte[] payload) {
            mDstAppId = dstAppId;
            mUseSignalTunnel = useSignalTunnel;
            mUri = uri;
            mPayload = payload;
        }
    }

    /** Carries a marshalled login-SDK request (AuthRequest) to the server. */
    public static class LoginWithAuthReq {
        public byte[] mAuthData;
    }

    public static class ApplyTempChannelReq {
        public final String mBizName;
        public final String mClientInfo;

        public ApplyTempChannelReq(String bizName, String clientInfo) {
            mBizName = bizName;
            mClientInfo = clientInfo;
        }
    }

    public static class DestroyTempChannleReq {
        public final long mChannelId;

        public DestroyTempChannleReq(long channelId) {
            mChannelId = channelId;
        }
    }

    public static class QueryAudioPermissionReq {
    }

    /** The sub-channels asked of one top channel. */
    public static class ChannSubIdSet {
        public final long[] mSubSids;

        public ChannSubIdSet(long[] subSids) {
            mSubSids = subSids;
        }
    }

    /** Channel info of several channels at once, by top sid. */
    public static class MultiChannelInfoReq {
        public boolean mNeedAllProp;
        public TreeMap<Long, ChannSubIdSet> mTopId2SubSids;
    }

    /** The guild channels of a user. */
    public static class GetGuildInfoReq {
        public final long mUid;

        public GetGuildInfoReq(long uid) {
            mUid = uid;
        }
    }

    /** One of the user's channel lists, by cmd. */
    public static class SyncMyListReq {
        public int cmd;
    }

    /** Adds a channel to (or removes it from) the user's favourites. */
    public static class ModSListReq {
        public final long mSid;
        public final boolean mAdd;

        public ModSListReq(long sid, boolean add) {
            mSid = sid;
            mAdd = add;
        }
    }

    /** Changes the user's profile properties, by key. */
    public static class ModIMUInfoReq {
        public final SparseArray<byte[]> mProps = new SparseArray<>();

        public void setProps(int key, byte[] value) {
            mProps.put(key, value);
        }
    }

    /** Asks the named profile properties of users; the context comes back in the reply. */
    public static class GetIMUInfoReq {
        public boolean mBaidu;
        public final List<byte[]> mProps = new ArrayList<>();
        public long[] mUids;
        public String mCtx;

        public void setCtx(String ctx) {
            mCtx = ctx;
        }
    }
}
