/*
 * Turns the config-center key-value map into a VideoPreloadConfig. It reads the JSON string stored
 * under "video_preload" and pulls three keys out of it, each in its own try block. A missing
 * entry, or a JSONException for one key, leaves that field at its default and does not stop the
 * other keys.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.audience.preload;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AppBasicsConfig$Parser implements DataParser<VideoPreloadConfig> {
    public AppBasicsConfig$Parser() {
    }

    @Override
    public VideoPreloadConfig parse(Map<String, String> data) {
        Publess.gson();
        VideoPreloadConfig object = new VideoPreloadConfig();
        String confStr = data.get("video_preload");
        // Example: {"enablePreload":"true"} sets enablePreload to true, while each of the two
        // absent keys logs a JSONException and keeps its default of true or 60.
        if (confStr != null) {
            try {
                //NOTE: BSS只能下发String，所以这里要强转一下
                object.enablePreload = Boolean.valueOf(new JSONObject(confStr).getString("enablePreload"));
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        confStr = data.get("video_preload");
        // Boolean.valueOf gives true only for the text "true" in any case, and false for any other
        // text.
        if (confStr != null) {
            try {
                //NOTE: BSS只能下发String，所以这里要强转一下
                object.disablePreloadOnBadNetwork = Boolean.valueOf(new JSONObject(confStr).getString("disablePreloadOnBadNetwork"));
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        confStr = data.get("video_preload");
        if (confStr != null) {
            try {
                //NOTE: BSS只能下发String，所以这里要强转一下
                object.goodNetworkExpireInSeconds = Integer.valueOf(new JSONObject(confStr).getString("goodNetworkExpireInSeconds")).intValue();
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        return object;
    }
}
