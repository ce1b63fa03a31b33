/*
 * Adds one entry to the config registry, keying an AudioBaseConf descriptor by the AudioBaseConfig
 * class; an existing entry for that key is replaced.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audio.config;

import com.example.configcenter.BaseConfig;
import com.example.configcenter.PluginInitialization;

import java.util.Map;

public class AudioBaseConfig$$Initializer implements PluginInitialization {

    public void loadInto(Map<Class<?>, BaseConfig<?>> configs) {
        configs.put(com.yy.mobile.sdkwrapper.flowmanagement.internal.audio.config.AudioBaseConfig.class, new AudioBaseConf());
    }
}
