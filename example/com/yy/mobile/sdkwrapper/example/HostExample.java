/*
 * Sets up the module inside a Robolectric application the way a host app would, then prints what
 * it reads back. The static start method sets the app context, registers the host's id providers
 * and the store middlewares, sets the SDK library path, then brings up the live protocol and the
 * config managers in a fixed order. The test method run calls start once, then reads back the
 * server URLs, one experiment, one config, the login state, the flow channel states seen during a
 * join, and the last request the channel session sent.
 */
package com.yy.mobile.sdkwrapper.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.duowan.mobile.kinds.KindMapSyringeKINDSpluginycloudandroidKINDSsdkwrapper;
import com.duowan.mobile.main.kinds.Kinds;
import com.example.configcenter.Publess;
import com.garvato.core.EnvUriSetting;
import com.garvato.core.UriProvider;
import com.garvato.core.config.model.AppBasicsData;
import com.garvato.core.logincheck.IUserLoginNotifyCore;
import com.garvato.core.subscribe.SubscribeProtocol;
import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.android.sniper.apt.darts.sdkwrapper$$$DartsFactory$$$proxy;
import com.yy.mobile.RxBus;
import com.yy.mobile.barrage.BarrageRxBus;
import com.yy.mobile.bizmodel.login.LoginUtil;
import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.framework.unionapi.IAppIdCore;
import com.yy.mobile.model.Middleware;
import com.yy.mobile.model.middleware.KickoffMiddleware;
import com.yy.mobile.model.middleware.LoginMiddleware;
import com.yy.mobile.model.middleware.LogoutMiddleware;
import com.yy.mobile.model.middleware.UpdateAccountMiddleware;
import com.yy.mobile.model.middleware.UpdateCurrentAccountMiddleware;
import com.yy.mobile.model.middleware.UpdateLoginStateMiddleware;
import com.yy.mobile.model.store.YCloudStore;
import com.yy.mobile.sdkwrapper.flowmanagement.api.abtest.IpV6AbTest;
import com.yy.mobile.sdkwrapper.flowmanagement.api.athroom.config.TemplateRoleManager;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.liveinfo.biz.chatroom.ChatRoomLiveInfoManager;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.preload.PreloadEnableManager;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.videoquality.AudienceVideoQualityManager;
import com.yy.mobile.sdkwrapper.flowmanagement.api.channel.LiveKitChannelManager;
import com.yy.mobile.sdkwrapper.flowmanagement.base.channel.FlowChannelState;
import com.yy.mobile.sdkwrapper.flowmanagement.base.channel.FlowChannelStatusObservable;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.FlowChannelInfo;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audio.AudioMutexManager;
import com.yy.mobile.sdkwrapper.login.LoginProtocol;
import com.yy.mobile.sdkwrapper.player.ipv6.SmallPlayerIPV6DataConfig;
import com.yy.mobile.sdkwrapper.push.PushHelper;
import com.yy.mobile.sdkwrapper.servicespi.ServiceProtocol;
import com.yy.mobile.sdkwrapper.yylive.LiveProtocol;
import com.yy.mobile.sdkwrapper.yylive.sdkadapt.SdkAdapter;
import com.yy.mobile.ycloud.sdkwrapper.deversityapi.IAppIdPlatformCore;
import com.yyproto.outlet.IProtoMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The host app's part, run under Robolectric: what an app does at start-up so that the module
 * works, then what came back.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    /** The host's per-app values. */
    public static class HostAppIdPlatformCore implements IAppIdPlatformCore {
        /**
         * Fixed values the module gets through the IAppIdPlatformCore registration in start:
         * auto-login is allowed and the faction is 0.
         */
        public String udbAppId() { return "yym-host"; }
        public String udbAppKey() { return "host-udb-key"; }
        public String signalBizName() { return "host"; }
        public boolean isAllowAutoLogin() { return true; }
        public String publessMarketKey() { return "host-market"; }
        public int getAppFaction() { return 0; }
    }

    /** The host's app ids of the live SDK. */
    public static class HostAppIdCore implements IAppIdCore {
        /**
         * The live kit id is 15013 and its test id is 15014. Both reach the module only once start
         * registers this class under IAppIdCore.
         */
        public int getLiveKitAppid() { return 15013; }
        public int getLiveKitTestAppid() { return 15014; }
        public String getLiveKitAppName() { return "host"; }
        public String getGslbAppId() { return "host-gslb"; }
    }

    /** What the host does at start-up. */
    public static void start(Application app) {
        // Runs first because AbstractBaseCore.getContext reads this same BasicConfig app context,
        // so any core asking for its context before this call would not get this application.
        BasicConfig.getInstance().setAppContext(app);
        Kinds.inject(new KindMapSyringeKINDSpluginycloudandroidKINDSsdkwrapper());
        UriProvider.init(EnvUriSetting.Product);
        PushHelper.init();
        // The generated factory is registered before the Darts lookup and the two register calls
        // that follow it.
        DartsApi.registerFactory(new sdkwrapper$$$DartsFactory$$$proxy());
        DartsApi.getDartsNullable(IUserLoginNotifyCore.class);
        // Arrays.asList gives a fixed-size list, and the middlewares are passed in the order
        // written.
        YCloudStore.INSTANCE.init(Arrays.<Middleware>asList(new UpdateCurrentAccountMiddleware(),
                new UpdateLoginStateMiddleware(), new LoginMiddleware(), new LogoutMiddleware(),
                new KickoffMiddleware(), new UpdateAccountMiddleware()));
        // This one instance is what later IAppIdPlatformCore lookups get, with the fixed values of
        // HostAppIdPlatformCore.
        IAppIdPlatformCore appIds = new HostAppIdPlatformCore();
        DartsApi.register(IAppIdPlatformCore.class, appIds);
        DartsApi.register(IAppIdCore.class, new HostAppIdCore());
        // getDir creates the private directory if it is missing and adds the prefix app_ to its
        // name, so the path ends in app_libs. It has to be set before initSdk.
        SdkAdapter.setLibPath(app.getDir("libs", Context.MODE_PRIVATE).getPath());
        SdkAdapter.initSdk(app, null, true);
        // initialize is called on the factory's instance before the default RxBus and the barrage
        // bus are attached to it.
        LiveProtocol.Factory.get().initialize();
        LiveProtocol.Factory.get().initEventHandler(RxBus.getDefault());
        LiveProtocol.Factory.get().addBus(BarrageRxBus.getInstance());
        SmallPlayerIPV6DataConfig.getInstance().init();
        IpV6AbTest.getInstance().init();
        PreloadEnableManager.getInstance().initConfig();
        AudioMutexManager.getInstance().initConfig();
        AudienceVideoQualityManager.getInstance();
        TemplateRoleManager.getInstance().fetchConfig();
        ChatRoomLiveInfoManager.INSTANCE.init();
        SubscribeProtocol.registerProtocols();
    }

    @Test
    public void run() {
        // start runs exactly once per test, before anything below is read.
        start(RuntimeEnvironment.getApplication());
        System.out.println("server urls: " + UriProvider.SWITCH_URL);
        // Looked up after start has injected the kind map. The line prints the simple name of what
        // getFeature returns for this key.
        System.out.println("experiment hiido_and_yy_newpackermodule: "
                + Kinds.getFeature("hiido_and_yy_newpackermodule").getSimpleName());
        // blockingFirst waits on the calling thread for the first value of the pull, and throws if
        // the pull completes empty. AppBasicsData is mapped to AppBasicsConfig by
        // AppBasicsData$$Initializer.
        System.out.println("config AppBasicsData: tab location "
                + Publess.of(AppBasicsData.class).pull().blockingFirst().mTabLocation);
        System.out.println("login: try auto-login " + LoginProtocol.Factory.get().isTryAutoLogin()
                + ", last uid " + LoginProtocol.Factory.get().getLastLoginUid()
                + "; service state " + ServiceProtocol.Factory.get().getSvcState());
        System.out.println("login state: " + LoginUtil.getLoginState() + ", uid " + LoginUtil.getUid());
        List<FlowChannelState> states = new ArrayList<>();
        // The event tag is ignored. Each notification records the observable's state as it is at
        // that moment, so the list keeps the states in the order they were notified.
        FlowChannelStatusObservable.getInstance().subscribe(tag -> states.add(FlowChannelStatusObservable.getInstance().getState()));
        LiveKitChannelManager.getInstance().join(new FlowChannelInfo(10001L, 20001L, 20002L));
        // Runs the tasks queued on the main looper so far, so any notifications the join posted
        // there are in states before it is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("flow states: " + states);
        // Joins through the live protocol with the same first two ids as the flow join above.
        LiveProtocol.Factory.get().join(10001L, 20001L, null);
        // Requires the session to be an IProtoMgr.Channel, or the cast throws ClassCastException.
        // It also requires at least one sent request, or get(-1) throws IndexOutOfBoundsException.
        List<Object> sent = ((IProtoMgr.Channel) IProtoMgr.instance().getSess()).sentRequests();
        System.out.println("channel session: sent " + sent.get(sent.size() - 1).getClass().getSimpleName()
                + ", in channel " + LiveProtocol.Factory.get().getSid() + " until the server answers");
    }
}
