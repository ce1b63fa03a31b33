package com.yy.mobile.sdkwrapper.example;

import android.app.Application;

import com.duowan.mobile.kinds.KindMapSyringeKINDSpluginycloudandroidKINDSsdkwrapper;
import com.duowan.mobile.main.kinds.Kinds;
import com.example.configcenter.Publess;
import com.garvato.core.EnvUriSetting;
import com.garvato.core.UriProvider;
import com.garvato.core.config.model.AppBasicsData;
import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.sdkwrapper.player.ipv6.SmallPlayerIPV6DataConfig;
import com.yy.mobile.sdkwrapper.push.PushHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host app's part, run under Robolectric: what an app does at start-up so that the module
 * works, then what came back.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    /** What the host does at start-up. */
    public static void start(Application app) {
        BasicConfig.getInstance().setAppContext(app);
        Kinds.inject(new KindMapSyringeKINDSpluginycloudandroidKINDSsdkwrapper());
        UriProvider.init(EnvUriSetting.Product);
        PushHelper.init();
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
    }
}
