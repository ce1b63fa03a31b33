/*
 * Stand-in for the live SDK (tv.athena.live.api.ComponentConfig): the component apis a room is
 * built with.
 */
package tv.athena.live.api;

import java.util.ArrayList;
import java.util.List;

public class ComponentConfig {

    public static class Builder {

        private final List<Class<?>> components = new ArrayList<>();

        public Builder addComponent(Class<?> componentApi) {
            components.add(componentApi);
            return this;
        }

        public ComponentConfig build() {
            return new ComponentConfig(components);
        }
    }

    private final List<Class<?>> components;

    private ComponentConfig(List<Class<?>> components) {
        this.components = new ArrayList<>(components);
    }

    public List<Class<?>> getComponents() {
        return components;
    }
}
