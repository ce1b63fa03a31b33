/*
 * Describes the IPv6 host config under name SmallPlayerIPV6Config and bss code mobyy-base,
 * supplying a default object and the map-based parser.
 */
package com.yy.mobile.sdkwrapper.player.ipv6;

import com.example.configcenter.BaseConfig;
import com.example.configcenter.DataParser;

public class SmallPlayerIPV6Config  extends BaseConfig<SmallPlayerIPV6Data> {

    /**
     * Each call builds a new object with open flag 1 and no hosts.
     */
    @Override
    protected SmallPlayerIPV6Data defaultValue() {
        return new SmallPlayerIPV6Data();
    }

    public String getName() {
        return "SmallPlayerIPV6Config";
    }

    public DataParser<SmallPlayerIPV6Data> dataParser() {
        return new SmallPlayerIPV6Config$Parser();
    }

    public String getBssCode() {
        return "mobyy-base";
    }
}
