/*
 * Stand-in for the A/B framework's local layer values (com.duowan.mobile.main.kinds.KindStorage).
 */
package com.duowan.mobile.main.kinds;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KindStorage {

    private final Map<String, JSONObject> layers = new ConcurrentHashMap<>();

    public void put(String key, JSONObject value) {
        layers.put(key, value);
    }

    public JSONObject get(String key) {
        return layers.get(key);
    }
}
