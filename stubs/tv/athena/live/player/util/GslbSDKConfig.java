/*
 * Stand-in for the live SDK (tv.athena.live.player.util.GslbSDKConfig): the GSLB (server lookup)
 * settings.
 */
package tv.athena.live.player.util;

import android.app.Application;

public class GslbSDKConfig {

    public final Application application;
    public final String appId;
    public final boolean isTestEnv;

    public GslbSDKConfig(Application application, String appId, boolean isTestEnv) {
        this.application = application;
        this.appId = appId;
        this.isTestEnv = isTestEnv;
    }
}
