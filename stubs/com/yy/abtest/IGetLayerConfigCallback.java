/*
 * Stand-in for the A/B SDK's layer answer callback (com.yy.abtest.IGetLayerConfigCallback).
 */
package com.yy.abtest;

import org.json.JSONObject;

public interface IGetLayerConfigCallback {
    void onCallback(JSONObject value, int error);
}
