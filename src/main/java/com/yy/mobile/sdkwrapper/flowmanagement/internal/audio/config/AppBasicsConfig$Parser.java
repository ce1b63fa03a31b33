/*
 * Builds a ThirdAppAudioMutexConfig from raw config entries by reading the JSON string under
 * third_app_audio_mutex.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audio.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AppBasicsConfig$Parser implements DataParser<ThirdAppAudioMutexConfig> {

    public ThirdAppAudioMutexConfig parse(Map<String, String> source) {
        Publess.gson();
        ThirdAppAudioMutexConfig bean = new ThirdAppAudioMutexConfig();
        {
            String jsonString = source.get("third_app_audio_mutex");
            // A missing entry or a JSON error leaves enableAudioMutex at its default of false.
            // Boolean.valueOf maps any string other than a case-insensitive "true" to false, so
            // "yes" gives false.
            if (jsonString != null) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonString);
                    Boolean value = Boolean.valueOf(jsonObject.getString("enableAudioMutex"));
                    bean.enableAudioMutex = value;
                } catch (JSONException e) {
                    Publess.logger().e(e);
                }
            }
        }

        return bean;
    }
}
