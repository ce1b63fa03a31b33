/*
 * Adds one entry to the config registry map, keyed by the VideoPreloadConfig data class and
 * holding a new AppBasicsConfig.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.audience.preload;

import com.example.configcenter.BaseConfig;
import com.example.configcenter.PluginInitialization;

import java.util.Map;

/**
 * 注册视频预加载的配置
 */
public class VideoPreloadConfig$$Initializer implements PluginInitialization {

    @Override
    public void loadInto(Map<Class<?>, BaseConfig<?>> map) {
        map.put(VideoPreloadConfig.class, new AppBasicsConfig());
    }
}
