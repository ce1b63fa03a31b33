/*
 * Builds a HiidoReportInterval from the config map. When the property is present, it is parsed as
 * a JSON object and its "interval" string is copied, e.g. {"interval":"30"} gives "30". When the
 * property is absent, or the JSON is invalid (a logged error), the default "0" stays.
 */
package com.garvato.core.config.model;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parser of [HiidoReportIntervalConfig]
 */
public class HiidoReportIntervalConfig$Parser implements DataParser<HiidoReportInterval> {

    @Override
    public HiidoReportInterval parse(Map<String, String> config) {
        Publess.gson();
        HiidoReportInterval data = new HiidoReportInterval();
        String raw_interval = config.get("739_hiido_config_interval");
        if (raw_interval != null) {
            try {
                JSONObject object = new JSONObject(raw_interval);
                String interval = object.getString("interval");
                data.interval = interval;
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }
        return data;
    }
}
