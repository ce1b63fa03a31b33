/*
 * Enum singleton wrapping one RxBus, created under PLUGIN_BUS_NAME when INSTANCE is initialized;
 * get returns that same bus on every call.
 */
package com.yy.mobile.plugin.ycloud;

import com.yy.mobile.RxBus;

/**
 * 插件Bus
 */
public enum PluginBus {
    INSTANCE;
    public static final String PLUGIN_BUS_NAME = "plugin_ycloud";

    private final RxBus mActualPluginBus;

    PluginBus() {
        this.mActualPluginBus = com.yy.mobile.RxBus.create(0, PLUGIN_BUS_NAME);
    }

    public RxBus get(){
        return mActualPluginBus;
    }
}
