/*
 * Describes the AppBasicsData config for the config center: its fallback value, its biz code, its
 * name and its parser.
 */
package com.garvato.core.config.model;

import com.example.configcenter.BaseConfig;
import com.example.configcenter.DataParser;

/**
 * Config of [AppBasicsData]
 */
public class AppBasicsConfig extends BaseConfig<AppBasicsData> {

    @Override
    protected AppBasicsData defaultValue() {
        // Builds a new instance on every call, so no two callers share one default object.
        return new AppBasicsData();
    }

    @Override
    public String getBssCode() {
        return "mobyy-base";
    }

    @Override
    public String getName() {
        return "AppBasicsConfig";
    }

    @Override
    public DataParser<AppBasicsData> dataParser() {
        return new AppBasicsConfig$Parser();
    }
}
