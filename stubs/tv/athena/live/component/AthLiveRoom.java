/*
 * Stand-in for the live SDK (tv.athena.live.component.AthLiveRoom): a room holding the components
 * its config names.
 */
package tv.athena.live.component;

import java.util.HashMap;
import java.util.Map;

import tv.athena.live.api.ComponentConfig;
import tv.athena.live.api.IAthLiveRoom;
import tv.athena.live.api.ILiveKitChannelComponentApi;
import tv.athena.live.api.IYYViewerComponentApi;

public class AthLiveRoom implements IAthLiveRoom {

    private final Map<Class<?>, Object> components = new HashMap<>();

    public AthLiveRoom(ComponentConfig config) {
        YYViewerComponent viewer = null;
        LiveKitChannelComponent channel = null;
        for (Class<?> componentApi : config.getComponents()) {
            if (componentApi == IYYViewerComponentApi.class) {
                viewer = new YYViewerComponent();
                components.put(componentApi, viewer);
            } else if (componentApi == ILiveKitChannelComponentApi.class) {
                channel = new LiveKitChannelComponent();
                components.put(componentApi, channel);
            }
        }
        if (viewer != null && channel != null) {
            channel.addJoinChannelListener(viewer.getChannelListener());
        }
    }

    @Override
    public Object getLiveRoomComponentApi(Class<?> componentApi) {
        return components.get(componentApi);
    }
}
