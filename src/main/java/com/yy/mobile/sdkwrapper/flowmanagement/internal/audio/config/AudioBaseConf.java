/*
 * Describes AudioBaseConfig to the config center: name AudioBaseConf, bss code mobyy-base, a fresh
 * default bean as the fallback, and AudioBaseConf$Parser to turn raw entries into the bean.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audio.config;

import com.example.configcenter.BaseConfig;
import com.example.configcenter.DataParser;

public class AudioBaseConf extends BaseConfig<AudioBaseConfig> {
    @Override
    protected AudioBaseConfig defaultValue() {
        return new AudioBaseConfig();
    }

    @Override
    public String getBssCode() {
        return "mobyy-base";
    }

    @Override
    public String getName() {
        return "AudioBaseConf";
    }

    @Override
    public DataParser<AudioBaseConfig> dataParser() {
        return new AudioBaseConf$Parser();
    }
}
