/*
 * Initializes the live platform SDK's viewer module from app-id services, preferences and
 * BasicConfig. init first sets the IPv6 signaling A/B value and the preference-driven global BC
 * flag, then reads ids and paths. initViewerSdk combines YLKInitParams, CDN/GSLB params and common
 * config into a ViewerConfig, and attaches a log delegate that routes SDK logs into MLog. It then
 * calls LivePlatformSdk init. The isProductEnvironment flag selects the test or product app id and
 * sets the test switches.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.yylivekit;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.framework.unionapi.IAppIdCore;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audio.AudioMutexManager;
import com.yy.mobile.util.VersionUtil;
import com.yy.mobile.util.dns.NetStackCheck;
import com.yy.mobile.util.log.MLog;
import com.yy.mobile.util.pref.CommonPref;
import com.yy.mobile.ycloud.sdkwrapper.deversityapi.IAppIdPlatformCore;

import tv.athena.live.LivePlatformSdk;
import tv.athena.live.api.ILogDelegate;
import tv.athena.live.api.LivePlatformConfig;
import tv.athena.live.api.config.ViewerConfig;
import tv.athena.live.common.CommonConfig;
import tv.athena.live.player.util.GslbSDKConfig;
import tv.athena.live.streamaudience.CdnInitParams;
import tv.athena.live.streamaudience.model.CdnPlayerInitParams;
import tv.athena.live.streambase.YLKEngine;
import tv.athena.live.streambase.abtest.YLKAbTest;
import tv.athena.live.streambase.model.CompatParam;
import tv.athena.live.streambase.model.YLKInitParams;

public class YYLiveKitInitializer {

    private static final String TAG = "YYLiveKitInitializer";

    /**
     * Starts false; isMediaTransSdkInstalled reports it.
     */
    private static boolean sIsMediaTransSdkInstalled = false;

    public static void init(boolean isProductEnvironment, String libPath) {
        // initViewerSdk casts this context to Application for the GSLB config, so it must be an
        // Application instance or that cast throws ClassCastException.
        Context context = BasicConfig.getInstance().getSPContextWrapper();
        // Both this A/B value and the BC flag below are set before LivePlatformSdk init runs in
        // initViewerSdk.
        initSignalIPV6AbTest();
        // Product builds use the live-kit app id, other builds the test app id.
        int appId = isProductEnvironment ? DartsApi.getDartsNullable(IAppIdCore.class).getLiveKitAppid() : DartsApi.getDartsNullable(IAppIdCore.class).getLiveKitTestAppid();
        // Defaults to false when the preference has never been written.
        boolean thunder15013 = CommonPref.instance().getBoolean("pre_setting_thunder_15013", false);
        YLKEngine.getInstance().setGlobalBCFlag(thunder15013);
        // The scene id is passed as the same value as the app id.
        int sceneId = appId;

        String bizName = DartsApi.getDartsNullable(IAppIdPlatformCore.class).signalBizName();

        String sdkLogDirPath = BasicConfig.getInstance().getSDKLogDirPath();

        initViewerSdk(isProductEnvironment, libPath, context, appId, sceneId, bizName, sdkLogDirPath);

        MLog.info(TAG, "initYYLiveKit, appId: %d, bizName: %s, sceneId: %d, libPath:%s, logPath:%s", appId, bizName, sceneId, libPath, sdkLogDirPath);

        // 将AudioFocusManager设置成：app申请音频焦点
        AudioMutexManager.getInstance().enableAudioFocus(false);
    }

    private static void initViewerSdk(boolean isProductEnvironment, String libPath, Context context, int appId, int sceneId, String bizName, String sdkLogDirPath) {
        ViewerConfig viewerConfig = new ViewerConfig();
        CompatParam compatParam = new CompatParam();
        // 兼容Uid 32位 or 32+64位
        compatParam.use64bitUid = false;
        String appName = DartsApi.getDartsNullable(IAppIdCore.class).getLiveKitAppName();
        // The fourth argument is !isProductEnvironment, so test mode is on exactly when not in the
        // product environment.
        YLKInitParams ylkInitParams = new YLKInitParams(context, appId, sceneId, !isProductEnvironment, appName, bizName, VersionUtil.getLocalName(context), compatParam);
        ylkInitParams.logPath = sdkLogDirPath;
        ylkInitParams.libPath = libPath;
        ylkInitParams.appFaction = DartsApi.getDartsNullable(IAppIdPlatformCore.class).getAppFaction();
        MLog.info(TAG, "initViewerSdk -》 " + ylkInitParams.appFaction);
        // Captures the calling thread's Looper; Looper.myLooper() returns null on a thread that
        // has none.
        CdnPlayerInitParams cdnPlayerInitParams = new CdnPlayerInitParams(1, null, Looper.myLooper());
        String gslbAppId = DartsApi.getDartsNullable(IAppIdCore.class).getGslbAppId();
        // Same test switch as the YLK params: enabled only outside the product environment.
        GslbSDKConfig gslbSDKConfig = new GslbSDKConfig((Application) context, gslbAppId, !isProductEnvironment);
        // CDN配置
        CdnInitParams cdnInitParams = new CdnInitParams(cdnPlayerInitParams, gslbSDKConfig);

        viewerConfig.setParams(ylkInitParams);
        viewerConfig.setCdnInitParams(cdnInitParams);
        // CommonModel配置
        CommonConfig commonConfig = new CommonConfig();
        // Passes the application context, not the context object itself.
        commonConfig.setApplicationContext(context.getApplicationContext());
        viewerConfig.setCommonConfig(commonConfig);

        LivePlatformConfig livePlatformConfig = new LivePlatformConfig();
        // 添加模块配置
        livePlatformConfig.addModelConfig(viewerConfig);

        // The log delegate is set on the config before init receives it.
        initALog(livePlatformConfig);
        LivePlatformSdk.getInstance().init(livePlatformConfig);
    }

    private static void initALog(LivePlatformConfig livePlatformConfig) {
        // Each level forwards to the matching MLog method with the same tag, and format overloads
        // pass their arguments through unchanged.
        ILogDelegate logDelegate = new ILogDelegate() {
            @Override
            public void v(String tag, String format, Object... args) {
                MLog.verbose(tag, format, args);
            }

            @Override
            public void v(String tag, String msg) {
                MLog.verbose(tag, msg);
            }

            @Override
            public void d(String tag, String format, Object... args) {
                MLog.debug(tag, format, args);
            }

            @Override
            public void d(String tag, String msg) {
                MLog.debug(tag, msg);
            }

            @Override
            public void d(String tag, String msg, Throwable t) {
                MLog.debug(tag, msg, t);
            }

            @Override
            public void i(String tag, String format, Object... args) {
                MLog.info(tag, format, args);
            }

            @Override
            public void i(String tag, String msg) {
                MLog.info(tag, msg);
            }

            @Override
            public void w(String tag, String format, Object... args) {
                MLog.warn(tag, format, args);
            }

            @Override
            public void w(String tag, String msg) {
                MLog.warn(tag, msg);
            }

            @Override
            public void e(String tag, String format, Object... args) {
                MLog.error(tag, format, args);
            }

            @Override
            public void e(String tag, String msg, Throwable t) {
                MLog.error(tag, msg, t);
            }
        };
        livePlatformConfig.setLogDelegate(logDelegate);
    }

    private static void initSignalIPV6AbTest() {
        // A hit maps to 1 and a miss to 0 for the SIGNAL_IPV6 test.
        boolean hitIpv6AbTest = NetStackCheck.INSTANCE.isIpv6Testing();
        int value = hitIpv6AbTest ? 1 : 0;

        MLog.info(TAG, "initSignalIPV6AbTest called, hitIpv6AbTest: %b", hitIpv6AbTest);

        YLKAbTest.INSTANCE.setAbTest(YLKAbTest.SIGNAL_IPV6, value);
    }


    /**
     * Logs on every call, then returns the stored flag.
     */
    public static boolean isMediaTransSdkInstalled() {
        MLog.info(TAG, "isMediaTransSdkInstalled: %b", sIsMediaTransSdkInstalled);
        return sIsMediaTransSdkInstalled;
    }

}
