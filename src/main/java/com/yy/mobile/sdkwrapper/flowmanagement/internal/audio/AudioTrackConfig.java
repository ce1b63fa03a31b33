/*
 * Holds a single instance whose loadConfig pulls AudioBaseConfig from the config center and only
 * logs the result or the error; nothing is stored.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audio;

import android.annotation.SuppressLint;

import com.example.configcenter.Publess;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audio.config.AudioBaseConfig;
import com.yy.mobile.util.log.MLog;

public class AudioTrackConfig {
    private static final String TAG = "AudioTrackConfig";

    private static class Holder {
        private static final AudioTrackConfig INSTANCE = new AudioTrackConfig();
    }

    public static AudioTrackConfig getInstance() {
        return AudioTrackConfig.Holder.INSTANCE;
    }

    private AudioTrackConfig() {
    }

    @SuppressLint("CheckResult")
    public void loadConfig() {
        // The returned subscription is not kept, which is why CheckResult is suppressed; each
        // loadConfig call starts a new pull.
        Publess.of(AudioBaseConfig.class).pull().subscribe(audioBaseConfig -> {
                    MLog.info(TAG, "loadConfig called with: audioBaseConfig = " + audioBaseConfig + "");
                },
                throwable -> {
                    MLog.error(TAG, "loadConfig failed: ", throwable);
                });
    }
}
