/*
 * Builds an AudioBaseConfig from raw config entries by reading enable_audio_track.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audio.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

public class AudioBaseConf$Parser implements DataParser<AudioBaseConfig> {

    public AudioBaseConfig parse(Map<String, String> source) {
        Publess.gson();
        AudioBaseConfig bean = new AudioBaseConfig();
        {
            String value = source.get("enable_audio_track");
            // An absent key keeps the default of false. A present value goes through
            // Boolean.valueOf, so only "true" in any case enables it.
            if (value != null) {
                Boolean obj = Boolean.valueOf(value);
                bean.enableAudioTrack = obj;
            }
        }

        return bean;
    }
}
