/*
 * Holds the enable_audio_track setting of the AudioBaseConf config, which stays false when the
 * value is absent.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audio.config;

import com.example.configcenterannotation.BssConfig;
import com.example.configcenterannotation.BssValue;

@BssConfig(
        name = "AudioBaseConf",
        bssCode = "mobyy-base"
)
public class AudioBaseConfig {
    @BssValue(
            property = "enable_audio_track"
    )
    public boolean enableAudioTrack = false;
    @Override
    public String toString() {
        // AudioTrackConfig's log line uses this to show the loaded value.
        return "AudioBaseConfig{" +
                "enableAudioTrack=" + enableAudioTrack +
                '}';
    }
}
