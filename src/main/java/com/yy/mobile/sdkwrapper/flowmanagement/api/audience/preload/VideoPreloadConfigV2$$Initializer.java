/*
 * Registers a new VideoPreloadConfV2 in the config registry map under the VideoPreloadConfigV2
 * class, which is the class PreloadEnableManager passes to Publess.of.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.audience.preload;

import com.example.configcenter.BaseConfig;
import com.example.configcenter.PluginInitialization;

import java.util.Map;

/**
 * 注册视频预加载 V2 的配置
 */
public class VideoPreloadConfigV2$$Initializer implements PluginInitialization {

    @Override
    public void loadInto(Map<Class<?>, BaseConfig<?>> map) {
        map.put(VideoPreloadConfigV2.class, new VideoPreloadConfV2());
    }
}
