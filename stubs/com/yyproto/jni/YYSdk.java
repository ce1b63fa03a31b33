/*
 * Stand-in for the protocol SDK's native entry (com.yyproto.jni.YYSdk): queryInfo reads the state
 * the SDK keeps from the events it passed on, as SessQuery records.
 */
package com.yyproto.jni;

import com.yyproto.outlet.IProtoMgr;

public class YYSdk {

    /** Type 1 is the session: info 1 the mic queue (SessMicInfo), 2 the chorus queue (SessMutiMicInfo). */
    public static byte[] queryInfo(int type, int info, long sid) {
        if (type != 1) {
            return null;
        }
        return ((IProtoMgr.Session) IProtoMgr.instance().getSess()).queryMicInfo(info, sid);
    }
}
