/*
 * Puts a new SmallPlayerIPV6Config into the class-to-config map under the SmallPlayerIPV6Data key,
 * replacing any entry already there.
 */
package com.yy.mobile.sdkwrapper.player.ipv6;

import com.example.configcenter.BaseConfig;
import com.example.configcenter.PluginInitialization;

import java.util.Map;

public class SmallPlayerIPV6Data$$Initializer implements PluginInitialization {

    public void loadInto(Map<Class<?>, BaseConfig<?>> config) {
        config.put(SmallPlayerIPV6Data.class, new SmallPlayerIPV6Config());
    }
}
