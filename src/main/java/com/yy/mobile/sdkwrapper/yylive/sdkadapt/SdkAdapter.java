/*
 * Wires up the protocol, login and live SDK layers through static calls in a fixed order, logging
 * elapsed milliseconds after each step. Loading the class registers YLKLogger with YLKLog before
 * any other method runs. initSdk first watches the svc, session and report channels with one
 * shared handler manager. It then sets up auth from IAppIdPlatformCore's app id and key, then
 * DbAuth and the login core, then the service protocol, then YYLiveKit, then the live-for-outside
 * protocol. YYLiveKit starts only if setLibPath was called earlier, because initYYLiveKit reads
 * the static sLibPath. deInit calls deInit on IProtoMgr.
 */
package com.yy.mobile.sdkwrapper.yylive.sdkadapt;

import android.content.Context;

import com.bumptech.glide.util.LogTime;
import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.bizmodel.login.ILoginCore;
import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.sdkwrapper.BasicYYHandlerMgr;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.yylivekit.YYLiveKitInitializer;
import com.yy.mobile.sdkwrapper.login.LoginProtocol;
import com.yy.mobile.sdkwrapper.servicespi.ServiceProtocol;
import com.yy.mobile.sdkwrapper.yylive.LiveForOutsideProtocol;
import com.yy.mobile.util.log.MLog;
import com.yy.mobile.ycloud.sdkwrapper.deversityapi.IAppIdPlatformCore;
import com.garvato.core.db.DbAuth;
import com.yyproto.outlet.IProtoMgr;

import java.util.concurrent.atomic.AtomicBoolean;

import tv.athena.live.streambase.log.YLKLog;

public class SdkAdapter {
    private static final String TAG = "SdkAdapter";
    /**
     * Makes initServiceProtocol run its body once per process, even if initSdk is called several
     * times.
     */
    private static AtomicBoolean serviceProtocolInit = new AtomicBoolean(false);

    static {
        // Runs once, when the class is loaded.
        YLKLog.registerLogger(new YLKLogger());
    }

    private SdkAdapter(){

    }

    public static void initSdk(Context app, IVideoInfoListener videoInfoListener, boolean isProductEnv) {
        // t0 to t7 in the debug log are cumulative milliseconds since this start time, not
        // per-step durations.
        long t = LogTime.getLogTime();
        MLog.debug(TAG, "t0:" + LogTime.getElapsedMillis(t));

        setupYYHandler();
        MLog.debug(TAG, "t1:" + LogTime.getElapsedMillis(t));

        initAuthSdk();
        MLog.debug(TAG, "t2:" + LogTime.getElapsedMillis(t));

        initLogin();
        MLog.debug(TAG, "t3:" + LogTime.getElapsedMillis(t));

        initServiceProtocol();
        MLog.debug(TAG, "t4:" + LogTime.getElapsedMillis(t));

        initYYLiveKit(isProductEnv);
        MLog.debug(TAG, "t5:" + LogTime.getElapsedMillis(t));

        setupMediaYYHandler();
        MLog.debug(TAG, "t6:" + LogTime.getElapsedMillis(t));

        initLiveForOutsideProtocol();
        MLog.debug(TAG, "t7:" + LogTime.getElapsedMillis(t));
    }

    /**
     * DbAuth gets the application context from BasicConfig, not the Context passed to initSdk. The
     * login core lookup result is not kept.
     */
    private static void initLogin() {

        DbAuth.init(BasicConfig.getInstance().getAppContext());

        DartsApi.getDartsNullable(ILoginCore.class);
        MLog.info(TAG, "initLogin");

    }

    /**
     * 加载在启动侧注入的库地址
     */
    private static String sLibPath;

    /**
     * When sLibPath is still null, the kit is skipped without an error, but "initYYLiveKit" is
     * logged either way.
     */
    private static void initYYLiveKit(boolean isProductEnv) {
        if (sLibPath != null) {
            YYLiveKitInitializer.init(isProductEnv, sLibPath);
        }
        MLog.info(TAG, "initYYLiveKit");

    }
    /**
     * One handler manager instance watches all three IProtoMgr channels, so their events arrive at
     * the same place.
     */
    private static void setupYYHandler() {
        IProtoMgr.instance().getSvc().watch(BasicYYHandlerMgr.getInstance().getSdkHandlerManager());
        IProtoMgr.instance().getSess().watch(BasicYYHandlerMgr.getInstance().getSdkHandlerManager());
        IProtoMgr.instance().getReport().watch(BasicYYHandlerMgr.getInstance().getSdkHandlerManager());
    }

    private static void setupMediaYYHandler() {
    }

    /**
     * The app id and key come from two separate IAppIdPlatformCore lookups. The extra verify
     * appids are added after initialize and before initEventHandler.
     */
    private static void initAuthSdk() {
        LoginProtocol.Factory.get().initialize(BasicConfig.getInstance().getSPContextWrapper(),
                DartsApi.getDartsNullable(IAppIdPlatformCore.class).udbAppId(),
                DartsApi.getDartsNullable(IAppIdPlatformCore.class).udbAppKey());
        LoginProtocol.Factory.get().insertVerifyAppid("payplf");
        LoginProtocol.Factory.get().insertVerifyAppid("5034");
        LoginProtocol.Factory.get().initEventHandler();
    }

    private static void initServiceProtocol() {
        // getAndSet returns the old value. The first caller sees false and initialises; every
        // later caller, concurrent ones included, sees true and skips.
        if (!serviceProtocolInit.getAndSet(true)) {
            ServiceProtocol.Factory.get().initialize();
            ServiceProtocol.Factory.get().initEventHandler();
        }
    }

    /**
     * Unlike the service protocol, this has no guard and runs on every initSdk call.
     */
    private static void initLiveForOutsideProtocol() {
        LiveForOutsideProtocol.Factory.get().initialize();
        LiveForOutsideProtocol.Factory.get().initEventHandler();
    }

    public static void updateYLogLevel() {
    }

    /**
     * Only initYYLiveKit reads this value, so it has to be set before initSdk for the kit to
     * start.
     */
    public static void setLibPath(String libPath) {
        MLog.info(TAG, "setLibPath called with: libPath = " + libPath  + "");
        sLibPath = libPath;
    }

    public static void deInit() {
        IProtoMgr.instance().deInit();
    }
}
