/*
 * Describes the "mobyy-base" config entry named AppBasicsConfig, which yields VideoPreloadConfig,
 * and supplies its default value and its parser.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.audience.preload;

import com.example.configcenter.BaseConfig;
import com.example.configcenter.DataParser;

public class AppBasicsConfig extends BaseConfig<VideoPreloadConfig> {
    @Override
    protected VideoPreloadConfig defaultValue() {
        return new VideoPreloadConfig();
    }

    @Override
    public String getBssCode() {
        return "mobyy-base";
    }

    @Override
    public String getName() {
        return "AppBasicsConfig";
    }

    /**
     * Returns a new parser on each call, and the parser keeps no state between parses.
     */
    @Override
    public DataParser<VideoPreloadConfig> dataParser() {
        return new AppBasicsConfig$Parser();
    }
}
