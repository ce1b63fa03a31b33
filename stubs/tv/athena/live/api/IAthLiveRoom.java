/*
 * Stand-in for the live SDK (tv.athena.live.api.IAthLiveRoom): a live room and its component apis.
 */
package tv.athena.live.api;

public interface IAthLiveRoom {

    class AthLiveRoomInitParams {

        private ComponentConfig componentConfig;

        public void setComponentConfig(ComponentConfig componentConfig) {
            this.componentConfig = componentConfig;
        }

        public ComponentConfig getComponentConfig() {
            return componentConfig;
        }
    }

    /** The room's component of that api, or null if the room was not built with it. */
    Object getLiveRoomComponentApi(Class<?> componentApi);
}
