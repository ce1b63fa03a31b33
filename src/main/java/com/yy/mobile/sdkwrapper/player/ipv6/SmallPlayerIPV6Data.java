/*
 * Holds the video IPv6 settings, an open flag and a host map, filled from a JSON string by
 * parseVideoHostConfig.
 */
package com.yy.mobile.sdkwrapper.player.ipv6;

import com.example.configcenterannotation.BssConfig;
import com.example.configcenterannotation.BssValue;
import com.yy.mobile.util.log.MLog;
import com.yy.mobile.util.valid.BlankUtil;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

@BssConfig(name = "SmallPlayerIPV6Config", bssCode = "mobyy-base")
public class SmallPlayerIPV6Data {
    private static final String TAG = "SmallPlayerIPV6Data";
    /**
     * Starts at 1, and a JSON object without an open key also yields 1.
     */
    public int mConfigOpen = 1;
    public HashMap<String, String> mHostConfigMap = new HashMap<>();

    /**
     * Expects JSON such as {"open":0,"host":{"a":"b"}}, which gives mConfigOpen 0 and the map
     * {a=b}; blank input leaves both fields unchanged.
     */
    @BssValue(property = "VideoHost")
    public void parseVideoHostConfig(String videoConfig) {
        MLog.info(TAG, "parseVideoHostConfig config: %s", videoConfig);
        if (!BlankUtil.isBlank(videoConfig)) {
            try {
                JSONObject json = new JSONObject(videoConfig);
                mConfigOpen = json.optInt("open", 1);
                // The map is cleared only after open has been read, so if host is missing,
                // getJSONObject throws, the catch just logs, and open is updated while the map
                // stays empty.
                mHostConfigMap.clear();
                JSONObject hostJson = json.getJSONObject("host");
                if (hostJson != null) {
                    // Every key of the host object is copied as a string value; an exception
                    // partway through leaves the map partly filled.
                    for (Iterator iterator = hostJson.keys(); iterator.hasNext(); ) {
                        String key = (String) iterator.next();
                        mHostConfigMap.put(key, hostJson.getString(key));
                    }
                }
            } catch (Exception e) {
                MLog.error(TAG, "parseVideoHostConfig error", e);
            }
        }
    }

    @Override
    public String toString() {
        return "SmallPlayerIPV6Data{" +
                "mConfigOpen=" + mConfigOpen +
                ", mHostConfigMap=" + mHostConfigMap +
                '}';
    }
}
