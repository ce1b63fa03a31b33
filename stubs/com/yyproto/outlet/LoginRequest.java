/*
 * Stand-in for the protocol SDK's login-channel requests (com.yyproto.outlet.LoginRequest): each
 * keeps what it was given, as the SDK would put it on the wire.
 */
package com.yyproto.outlet;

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
}
