/*
 * Stand-in for the live SDK (tv.athena.live.streambase.model.YLKInitParams): the engine's init
 * settings.
 */
package tv.athena.live.streambase.model;

import android.content.Context;

public class YLKInitParams {

    public final Context context;
    public final int appId;
    public final int sceneId;
    public final boolean isTestEnv;
    public final String appName;
    public final String bizName;
    public final String appVersion;
    public final CompatParam compatParam;
    public String logPath;
    public String libPath;
    public int appFaction;

    public YLKInitParams(Context context, int appId, int sceneId, boolean isTestEnv, String appName, String bizName,
                         String appVersion, CompatParam compatParam) {
        this.context = context;
        this.appId = appId;
        this.sceneId = sceneId;
        this.isTestEnv = isTestEnv;
        this.appName = appName;
        this.bizName = bizName;
        this.appVersion = appVersion;
        this.compatParam = compatParam;
    }
}
