/*
 * Sets up push in one static call. It first initializes the push helper singleton with the device
 * IMEI as bytes, then gives it the protocol login object and the shared SDK handler manager.
 */
package com.yy.mobile.sdkwrapper.push;

import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.sdkwrapper.BasicYYHandlerMgr;
import com.yy.mobile.util.TelephonyUtils;
import com.yyproto.misc.YYPushHelper;
import com.yyproto.outlet.IProtoMgr;

public class PushHelper {

    public static void init() {
        // 初始化推送SDK，并传入登录模块和handler管理器
        YYPushHelper.getInstance().init(TelephonyUtils.getImei(BasicConfig.getInstance().getAppContext()).getBytes());
        YYPushHelper.getInstance().setLoginInfo(IProtoMgr.instance().getLogin(), BasicYYHandlerMgr.getInstance().getSdkHandlerManager());
    }

}
