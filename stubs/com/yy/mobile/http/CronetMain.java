/*
 * Stand-in for the host's network stack settings (com.yy.mobile.http.CronetMain): keeps the last
 * config of each kind it is handed.
 */
package com.yy.mobile.http;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CronetMain {

    public static final CronetMain INSTANCE = new CronetMain();

    private final Map<String, JSONObject> configs = new ConcurrentHashMap<>();

    public JSONObject getConfig(String kind) {
        return configs.get(kind);
    }

    public void onGslbConfigArrived(JSONObject config) {
        configs.put("gslb", config);
    }

    public void onCronetConfigArrived(JSONObject config) {
        configs.put("cronet", config);
    }

    public void onPriorityConfigArrived(JSONObject config) {
        configs.put("priority", config);
    }

    public void onPersistConfigArrived(JSONObject config) {
        configs.put("persist", config);
    }

    public void onQuicConfigArrived(JSONObject config) {
        configs.put("quic", config);
    }
}
