package com.yy.mobile.sdkwrapper.example;

import android.app.Application;

import com.duowan.mobile.kinds.KindMapSyringeKINDSpluginycloudandroidKINDSsdkwrapper;
import com.duowan.mobile.main.kinds.Kinds;
import com.example.configcenter.Publess;
import com.garvato.core.EnvUriSetting;
import com.garvato.core.UriProvider;
import com.garvato.core.config.model.AppBasicsData;
import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.android.sniper.apt.darts.sdkwrapper$$$DartsFactory$$$proxy;
import com.yy.mobile.bizmodel.login.LoginUtil;
import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.model.Middleware;
import com.yy.mobile.model.middleware.KickoffMiddleware;
import com.yy.mobile.model.middleware.LoginMiddleware;
import com.yy.mobile.model.middleware.LogoutMiddleware;
import com.yy.mobile.model.middleware.UpdateAccountMiddleware;
import com.yy.mobile.model.middleware.UpdateCurrentAccountMiddleware;
import com.yy.mobile.model.middleware.UpdateLoginStateMiddleware;
import com.yy.mobile.model.store.YCloudStore;
import com.yy.mobile.sdkwrapper.login.LoginProtocol;
import com.yy.mobile.sdkwrapper.player.ipv6.SmallPlayerIPV6DataConfig;
import com.yy.mobile.sdkwrapper.push.PushHelper;
import com.yy.mobile.sdkwrapper.servicespi.ServiceProtocol;
import com.yy.mobile.ycloud.sdkwrapper.deversityapi.IAppIdPlatformCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * The host app's part, run under Robolectric: what an app does at start-up so that the module
 * works, then what came back.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    /** The host's per-app values. */
    public static class HostAppIdPlatformCore implements IAppIdPlatformCore {
        public String udbAppId() { return "yym-host"; }
        public String udbAppKey() { return "host-udb-key"; }
        public String signalBizName() { return "host"; }
        public boolean isAllowAutoLogin() { return true; }
        public String publessMarketKey() { return "host-market"; }
        public int getAppFaction() { return 0; }
    }

    /** What the host does at start-up. */
    public static void start(Application app) {
        BasicConfig.getInstance().setAppContext(app);
        Kinds.inject(new KindMapSyringeKINDSpluginycloudandroidKINDSsdkwrapper());
        UriProvider.init(EnvUriSetting.Product);
        PushHelper.init();
        DartsApi.registerFactory(new sdkwrapper$$$DartsFactory$$$proxy());
        YCloudStore.INSTANCE.init(Arrays.<Middleware>asList(new UpdateCurrentAccountMiddleware(),
                new UpdateLoginStateMiddleware(), new LoginMiddleware(), new LogoutMiddleware(),
                new KickoffMiddleware(), new UpdateAccountMiddleware()));
        IAppIdPlatformCore appIds = new HostAppIdPlatformCore();
        DartsApi.register(IAppIdPlatformCore.class, appIds);
        LoginProtocol.Factory.get().initialize(app, appIds.udbAppId(), appIds.udbAppKey());
        LoginProtocol.Factory.get().insertVerifyAppid("payplf");
        LoginProtocol.Factory.get().insertVerifyAppid("5034");
        LoginProtocol.Factory.get().initEventHandler();
        ServiceProtocol.Factory.get().initialize();
        ServiceProtocol.Factory.get().initEventHandler();
        SmallPlayerIPV6DataConfig.getInstance().init();
    }

    @Test
    public void run() {
        start(RuntimeEnvironment.getApplication());
        System.out.println("server urls: " + UriProvider.SWITCH_URL);
        System.out.println("experiment hiido_and_yy_newpackermodule: "
                + Kinds.getFeature("hiido_and_yy_newpackermodule").getSimpleName());
        System.out.println("config AppBasicsData: tab location "
                + Publess.of(AppBasicsData.class).pull().blockingFirst().mTabLocation);
        System.out.println("login: try auto-login " + LoginProtocol.Factory.get().isTryAutoLogin()
                + ", last uid " + LoginProtocol.Factory.get().getLastLoginUid()
                + "; service state " + ServiceProtocol.Factory.get().getSvcState());
        System.out.println("login state: " + LoginUtil.getLoginState() + ", uid " + LoginUtil.getUid());
    }
}
