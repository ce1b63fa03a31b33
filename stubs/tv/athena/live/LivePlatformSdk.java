/*
 * Stand-in for the live SDK (tv.athena.live.LivePlatformSdk): the SDK's entry: keeps the init
 * config and builds live rooms.
 */
package tv.athena.live;

import tv.athena.live.api.IAthLiveRoom;
import tv.athena.live.api.ILogDelegate;
import tv.athena.live.api.LivePlatformConfig;
import tv.athena.live.api.config.ViewerConfig;
import tv.athena.live.component.AthLiveRoom;
import tv.athena.live.streambase.YLKEngine;

public class LivePlatformSdk {

    private static final LivePlatformSdk INSTANCE = new LivePlatformSdk();

    private volatile LivePlatformConfig config;

    public static LivePlatformSdk getInstance() {
        return INSTANCE;
    }

    /** Keeps the config; the viewer's init params give the engine its app ids. */
    public void init(LivePlatformConfig config) {
        this.config = config;
        for (ViewerConfig viewerConfig : config.getModelConfigs()) {
            if (viewerConfig.getParams() != null) {
                YLKEngine.getInstance().setAppIds(viewerConfig.getParams().appId, viewerConfig.getParams().sceneId);
            }
        }
    }

    public LivePlatformConfig getConfig() {
        return config;
    }

    public ILogDelegate getLogDelegate() {
        LivePlatformConfig current = config;
        return current == null ? null : current.getLogDelegate();
    }

    public IAthLiveRoom createLiveRoom(IAthLiveRoom.AthLiveRoomInitParams params) {
        return new AthLiveRoom(params.getComponentConfig());
    }
}
