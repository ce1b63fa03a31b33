/*
 * Registers the egg video animation config with the config center: loadInto maps the
 * EggVideoAnimConfig class to a new EggVideoAnimConfigClz, which supplies its default, name and
 * parser.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.animation.config;

import com.example.configcenter.BaseConfig;
import com.example.configcenter.PluginInitialization;

import java.util.Map;

public class EggVideoAnimConfig$$Initializer implements PluginInitialization {
    @Override
    public void loadInto(Map<Class<?>, BaseConfig<?>> configMap) {
        configMap.put(EggVideoAnimConfig.class, new EggVideoAnimConfigClz());
    }
}
