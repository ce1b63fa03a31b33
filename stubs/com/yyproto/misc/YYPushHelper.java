/*
 * Stand-in for the protocol SDK's push client (com.yyproto.misc.YYPushHelper), a service that is not
 * rebuilt: it keeps the device id and the handler manager it is given.
 */
package com.yyproto.misc;

import com.yy.mobile.YYHandlerMgr;
import com.yyproto.outlet.ILogin;

public class YYPushHelper {

    private static final YYPushHelper INSTANCE = new YYPushHelper();

    private byte[] deviceId;
    private YYHandlerMgr handlerMgr;

    public static YYPushHelper getInstance() {
        return INSTANCE;
    }

    public void init(byte[] deviceId) {
        this.deviceId = deviceId;
    }

    public void setLoginInfo(ILogin login, YYHandlerMgr handlerMgr) {
        this.handlerMgr = handlerMgr;
    }

    public byte[] getDeviceId() {
        return deviceId;
    }

    public YYHandlerMgr getHandlerMgr() {
        return handlerMgr;
    }
}
