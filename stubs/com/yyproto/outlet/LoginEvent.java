/*
 * Stand-in for the protocol SDK's login-channel events (com.yyproto.outlet.LoginEvent), as the
 * server would send them; the host or a test fills one in and hands it to the login channel.
 */
package com.yyproto.outlet;

import com.yyproto.base.ProtoEvent;

import java.util.Map;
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
}
