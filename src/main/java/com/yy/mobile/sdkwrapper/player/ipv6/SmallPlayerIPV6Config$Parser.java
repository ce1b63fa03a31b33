/*
 * Turns a raw config map into a SmallPlayerIPV6Data; SmallPlayerIPV6Config hands out this parser
 * from dataParser.
 */
package com.yy.mobile.sdkwrapper.player.ipv6;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

public class SmallPlayerIPV6Config$Parser implements DataParser<SmallPlayerIPV6Data> {
    @Override
    public SmallPlayerIPV6Data parse(Map<String, String> config) {
        Publess.gson();
        SmallPlayerIPV6Data data = new SmallPlayerIPV6Data();

        String str = config.get("VideoHost");
        // Without a VideoHost entry the fresh object keeps its defaults: open flag 1 and an empty
        // host map.
        if (str != null) {
            data.parseVideoHostConfig(str);
        }
        return data;
    }
}
