/*
 * Stand-in for the protocol SDK's login-channel events (com.yyproto.outlet.LoginEvent), as the
 * server would send them; the host or a test fills one in and hands it to the login channel.
 */
package com.yyproto.outlet;

import android.util.SparseArray;

import com.yyproto.base.ProtoEvent;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class LoginEvent {

    /** Message 110004: a login result; code 4 carries a login-SDK reply (AuthEvent) in strAuthData. */
    public static class LoginResNGEvent extends ProtoEvent {
        public int uSrvResCode;
        public byte[] strAuthData;
    }

    /** User info keyed by property id (1 uid, 6 ip, 7 port, 100 nick, 101 sign, 103 cookie, ...). */
    public static class UInfo {
        private final Map<Integer, Integer> ints = new ConcurrentHashMap<>();
        private final Map<Integer, byte[]> strs = new ConcurrentHashMap<>();

        public int getIntVal(int key) {
            Integer value = ints.get(key);
            return value == null ? 0 : value;
        }

        public byte[] getStrVal(int key) {
            byte[] value = strs.get(key);
            return value == null ? new byte[0] : value;
        }

        public UInfo putIntVal(int key, int value) {
            ints.put(key, value);
            return this;
        }

        public UInfo putStrVal(int key, byte[] value) {
            strs.put(key, value);
            return this;
        }
    }

    /** Message 10011: the signed-in user's own info. */
    public static class ETMyInfo extends ProtoEvent {
        public UInfo uinfo;
    }

    /** Message 10019: this login was kicked off. */
    public static class ETLoginKickoff extends ProtoEvent {
        public int uReason;
        public byte[] strReason;
    }

    /** Message 110017: reply to ApplyTempChannelReq. */
    public static class ETLoginApplyTempChannel extends ProtoEvent {
        public String mGame;
        public long mChannelId;
        public int mRefreshInterval;
        public int mErrorCode;
        public int version;
    }

    /** Message 110018: reply to DestroyTempChannleReq. */
    public static class ETLoginDestroyTempChannel extends ProtoEvent {
        public int mErrorCode;
    }

    public static class QueryAudioPermissionType {
        public static final int Res_RES_PERMISSION_PASS = 0;
        public static final int Res_RES_PERMISSION_UNBIND_PHONE = 1;
        public static final int Res_RES_PERMISSION_NOT_IN_TERRITORY_IP_RANGE = 2;
        public static final int Res_RES_PERMISSION_DISABLE_VOICE_ALL_PLATFORM = 3;
    }

    /** Message 110020: reply to QueryAudioPermissionReq; permission is a QueryAudioPermissionType. */
    public static class ETQueryAudioPermissionRes extends ProtoEvent {
        public int resCode;
        public int permission;
        public String msg;
    }

    /** Message 10017: a channel was added to the favourites. */
    public static class ETAddSListRes extends ProtoEvent {
        public long sid;
        public byte[] nick;
    }

    /** Message 10018: a channel was removed from the favourites. */
    public static class ETRemoveSListRes extends ProtoEvent {
        public long sid;
    }

    /** One top channel's answer: result code and each sub-channel's properties. */
    public static class SubSidsProps {
        public int resCode;
        public Map<Long, SparseArray<byte[]>> subSid2props;
    }

    /** Message 10022: reply to MultiChannelInfoReq. */
    public static class ETMultiReqChannelInfoRes extends ProtoEvent {
        public TreeMap<Long, SubSidsProps> topSid2SubSidsProps;
    }

    /** A channel of a list: its ids and properties by key (100 name, 101 logo, 7 role). */
    public static class ChListKeyVal extends UInfo {
        public long sid;
        public long asid;

        public long getSid() {
            return sid;
        }

        public long getAsid() {
            return asid;
        }
    }

    /** Message 10012: a channel list of a user, of type mType. */
    public static class ETListKeyVal extends ProtoEvent {
        public ChListKeyVal[] chLists;
        public int mType;
        public long mUid;
    }

    /** Message 10016: reply to ModIMUInfoReq. */
    public static class ETUInfoModRes extends ProtoEvent {
        public int resCode;
        public byte[] limitEndTime;
        public SparseArray<byte[]> props;
    }

    /** A user's profile properties by name. */
    public static class IMUInfo {
        public Map<String, byte[]> val;
    }

    /** Message 10015: reply to GetIMUInfoReq, with the request's context. */
    public static class ETIMUInfoKeyVal extends ProtoEvent {
        public IMUInfo[] uinfos;
        public TreeMap<Long, Long> baiduUids;
        public int resCode;
        public String context;

        public String getCtx() {
            return context;
        }
    }
}
