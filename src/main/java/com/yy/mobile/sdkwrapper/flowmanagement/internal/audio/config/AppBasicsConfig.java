/*
 * Registers ThirdAppAudioMutexConfig with the config center under the name AppBasicsConfig and bss
 * code mobyy-base, starting from a default bean and parsing entries with AppBasicsConfig$Parser.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audio.config;

import com.example.configcenter.BaseConfig;
import com.example.configcenter.DataParser;

public class AppBasicsConfig extends BaseConfig<ThirdAppAudioMutexConfig> {
    @Override
    protected ThirdAppAudioMutexConfig defaultValue() {
        return new ThirdAppAudioMutexConfig();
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
    public DataParser<ThirdAppAudioMutexConfig> dataParser() {
        return new AppBasicsConfig$Parser();
    }
}
