/*
 * Adds one registry entry keying an AppBasicsConfig descriptor by the ThirdAppAudioMutexConfig
 * class, so the bean and its descriptor have different names.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audio.config;

import com.example.configcenter.BaseConfig;
import com.example.configcenter.PluginInitialization;

import java.util.Map;

public class ThirdAppAudioMutexConfig$$Initializer implements PluginInitialization {

    public void loadInto(Map<Class<?>, BaseConfig<?>> configs) {
        configs.put(com.yy.mobile.sdkwrapper.flowmanagement.internal.audio.config.ThirdAppAudioMutexConfig.class, new AppBasicsConfig());
    }
}
