/*
 * Stand-in for the host's network stack settings (com.yy.mobile.http.CronetMain): takes the config of
 * each kind it is handed and keeps none.
 */
package com.yy.mobile.http;

import org.json.JSONObject;

public class CronetMain {

    public static final CronetMain INSTANCE = new CronetMain();

    public void onGslbConfigArrived(JSONObject config) {
    }

    public void onCronetConfigArrived(JSONObject config) {
    }

    public void onPriorityConfigArrived(JSONObject config) {
    }

    public void onPersistConfigArrived(JSONObject config) {
    }

    public void onQuicConfigArrived(JSONObject config) {
    }
}
