/*
 * Stand-in for the protocol SDK's login channel (com.yyproto.outlet.ILogin).
 */
package com.yyproto.outlet;

import com.yy.mobile.YYHandlerMgr;

public interface ILogin {
    void watch(YYHandlerMgr mgr);
}
