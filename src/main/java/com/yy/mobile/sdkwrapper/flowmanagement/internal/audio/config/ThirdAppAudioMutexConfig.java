/*
 * Holds the enableAudioMutex flag read from the JSON string under third_app_audio_mutex in
 * AppBasicsConfig. AudioMutexManager uses it to decide audio focus when the app goes to the
 * background.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audio.config;

import com.example.configcenterannotation.BssConfig;
import com.example.configcenterannotation.BssValue;

@BssConfig(
    name = "AppBasicsConfig",
    bssCode = "mobyy-base"
)
public class ThirdAppAudioMutexConfig {

    @BssValue(
        property = "third_app_audio_mutex",
        key = "enableAudioMutex"
    )
    public boolean enableAudioMutex = false;

    @Override
    public String toString() {
        return "ThirdAppAudioMutexConfig{" +
                "enableAudioMutex=" + enableAudioMutex +
                '}';
    }
}
