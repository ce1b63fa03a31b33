/*
 * Stand-in for the protocol SDK's login channel (com.yyproto.outlet.ILogin).
 */
package com.yyproto.outlet;

import com.yy.mobile.YYHandlerMgr;

public interface ILogin {
    void watch(YYHandlerMgr mgr);

    /** Sends a LoginRequest; 0 when it went out. */
    int sendRequest(Object req);

    /** The SHA-1 of a password, in hex, as the server takes it. */
    byte[] getPasswdSha1(String passwd);
}
