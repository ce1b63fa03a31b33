/*
 * Stand-in for the protocol SDK's service-channel events (com.yyproto.outlet.SvcEvent), as the
 * server would send them; the host or a test fills one in and hands it to the service channel.
 */
package com.yyproto.outlet;

import com.yyproto.base.ProtoEvent;

import java.util.Map;

public class SvcEvent {

    /** Message 1: data of a service type. */
    public static class ETSvcData extends ProtoEvent {
        public int mSvcType;
        public byte[] mData;
    }

    /** Message 2: which service types a subscription took. */
    public static class ETSvcSubscribeRes extends ProtoEvent {
        public int[] mSuccessTypes;
        public int[] mFailSvcTypes;
    }

    /** Message 3: the service link's state (2 ready) and its access point. */
    public static class ETSvcChannelState extends ProtoEvent {
        public int state;
        public int mApIp;

        /** The access point's address, lowest byte first. */
        public String getApIpString() {
            return (mApIp & 0xFF) + "." + ((mApIp >> 8) & 0xFF) + "." + ((mApIp >> 16) & 0xFF) + "."
                    + ((mApIp >> 24) & 0xFF);
        }
    }

    /** Message 6: reply to SvcBulletinServiceReq; the bulletin's time stamp, UTF-8. */
    public static class ETSvcBulliteServiceRes extends ProtoEvent {
        public byte[] strContext;
    }

    /** Message 7: the bulletin changed. */
    public static class ETSvcBulliteUpdateBrocast extends ProtoEvent {
        public byte[] strContext;
    }

    /** Message 10: reply to SvcGetMobileUserInfoReq: uid by mobile number. */
    public static class ETSvcMobileUserInfoRes extends ProtoEvent {
        public String mContext;
        public String mErrmsg;
        public int mErrcode;
        public Map<String, Long> mMobiles;
    }
}
