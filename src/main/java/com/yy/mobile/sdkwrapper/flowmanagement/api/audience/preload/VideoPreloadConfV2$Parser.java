/*
 * Builds a VideoPreloadConfigV2 from the "video_preload_v2" JSON string in the config-center map.
 * It reads the "enablePreload" key into enablePreloadV2 and the "ignoreTpl" key into the template
 * id list.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.audience.preload;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoPreloadConfV2$Parser implements DataParser<VideoPreloadConfigV2> {
    public VideoPreloadConfV2$Parser() {
    }

    @Override
    public VideoPreloadConfigV2 parse(Map<String, String> data) {
        Gson gson = Publess.gson();
        VideoPreloadConfigV2 object = new VideoPreloadConfigV2();
        String confStr = data.get("video_preload_v2");
        // A missing entry or a JSONException leaves that field at its default, which is false or
        // an empty list.
        if (confStr != null) {
            try {
                //NOTE: BSS只能下发String，所以这里要强转一下
                object.enablePreloadV2 = Boolean.valueOf(new JSONObject(confStr).getString("enablePreload"));
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        confStr = data.get("video_preload_v2");
        // The TypeToken makes Gson build a List<Long>, so "[101,202]" gives the Long elements 101
        // and 202 instead of Doubles.
        if (confStr != null) {
            try {
                //NOTE: BSS只能下发String，所以这里要强转一下
                object.ignoreTpl = gson.fromJson(new JSONObject(confStr).getString("ignoreTpl"), (new TypeToken<List<Long>>() {
                }).getType());
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        return object;
    }
}
