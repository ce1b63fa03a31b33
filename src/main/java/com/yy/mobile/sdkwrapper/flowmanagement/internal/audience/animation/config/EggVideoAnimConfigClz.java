/*
 * Describes the egg video animation config to the config center. Its bss code and name match the
 * @BssConfig annotation on EggVideoAnimConfig, an empty object is the default, and each dataParser
 * call returns a new parser.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.animation.config;

import com.example.configcenter.BaseConfig;
import com.example.configcenter.DataParser;

public class EggVideoAnimConfigClz extends BaseConfig<EggVideoAnimConfig> {

    @Override
    protected EggVideoAnimConfig defaultValue() {
        return new EggVideoAnimConfig();
    }

    public String getBssCode() {
        return "mobyy-room";
    }

    public String getName() {
        return "EggVideoAnimConfigClz";
    }

    public DataParser<EggVideoAnimConfig> dataParser() {
        return new EggVideoAnimConfigClz$Parser();
    }
}
