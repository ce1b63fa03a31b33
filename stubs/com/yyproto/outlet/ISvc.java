/*
 * Stand-in for the protocol SDK's service channel (com.yyproto.outlet.ISvc).
 */
package com.yyproto.outlet;

import com.yy.mobile.YYHandlerMgr;

public interface ISvc {
    void watch(YYHandlerMgr mgr);

    /** Sends a SvcRequest; 0 when it went out. */
    int sendRequest(Object req);
}
