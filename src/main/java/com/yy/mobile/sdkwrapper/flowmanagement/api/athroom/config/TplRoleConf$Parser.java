/*
 * Turns the config-center key map into a TplRoleConfig. The "tpl_role_config" value is parsed as a
 * JSON object, and the text of its "anchor" field is decoded by Gson into a list of template IDs.
 * When the key is absent, or the JSON is malformed or lacks "anchor", the exception is logged and
 * the model keeps its default empty list.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.athroom.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class TplRoleConf$Parser implements DataParser<TplRoleConfig> {

    @Override
    public TplRoleConfig parse(Map<String, String> config) {

        Gson gson = Publess.gson();

        TplRoleConfig model = new TplRoleConfig();
        String anchor = config.get("tpl_role_config");
        if (anchor != null) {
            try {
                JSONObject object = new JSONObject(anchor);
                List<String> anchorList = gson.fromJson(object.getString("anchor"),
                        new TypeToken<List<String>>() {
                        }.getType());
                model.anchor = anchorList;
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }
        return model;
    }
}
