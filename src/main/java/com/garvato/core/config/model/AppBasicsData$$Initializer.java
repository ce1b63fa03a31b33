/*
 * Puts AppBasicsConfig into the config map under the AppBasicsData class, so a lookup by that data
 * class finds it. Map.put replaces any earlier entry for that key.
 */
package com.garvato.core.config.model;

import com.example.configcenter.BaseConfig;
import com.example.configcenter.PluginInitialization;

import java.util.Map;

/**
 * Registers the config of [AppBasicsData]
 */
public class AppBasicsData$$Initializer implements PluginInitialization {

    @Override
    public void loadInto(Map<Class<?>, BaseConfig<?>> dependency) {
        dependency.put(AppBasicsData.class, new AppBasicsConfig());
    }
}
