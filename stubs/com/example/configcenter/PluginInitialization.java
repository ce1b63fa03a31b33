/*
 * Stand-in for the config centre's registration contract (com.example.configcenter.PluginInitialization).
 */
package com.example.configcenter;

import java.util.Map;

public interface PluginInitialization {
    void loadInto(Map<Class<?>, BaseConfig<?>> dependency);
}
