/*
 * Lazily created singleton whose init pulls SmallPlayerIPV6Data through Publess and passes each
 * delivered result's open flag and host map to SmallVideoIPV6Config.
 */
package com.yy.mobile.sdkwrapper.player.ipv6;

import com.example.configcenter.Publess;
import com.yy.mobile.baseapi.smallplayer.playipv6.SmallVideoIPV6Config;
import com.yy.mobile.util.log.MLog;

import io.reactivex.functions.Consumer;

public class SmallPlayerIPV6DataConfig {

    private static final String TAG = "SmallPlayerIPV6DataConfig";

    /**
     * INSTANCE is built only when getInstance first touches Holder, and JVM class initialization
     * creates it once.
     */
    private static class Holder {
        private static final SmallPlayerIPV6DataConfig INSTANCE = new SmallPlayerIPV6DataConfig();
    }

    public static SmallPlayerIPV6DataConfig getInstance() {
        return SmallPlayerIPV6DataConfig.Holder.INSTANCE;
    }

    private SmallPlayerIPV6DataConfig() {
    }

    /**
     * Must be called for any pulled values to reach SmallVideoIPV6Config; before that, nothing
     * here sets them.
     */
    public void init() {
        Publess.of(SmallPlayerIPV6Data.class).pull().subscribe(new Consumer<SmallPlayerIPV6Data>() {
            @Override
            public void accept(SmallPlayerIPV6Data result) {
                MLog.info(TAG, "SmallPlayerIPV6DataConfig result = [" + result + "]");
                SmallVideoIPV6Config.getInstance().setIpv6Config(result.mConfigOpen, result.mHostConfigMap);
            }
        });
    }
}
