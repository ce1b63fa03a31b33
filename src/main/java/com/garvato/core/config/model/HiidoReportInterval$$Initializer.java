/*
 * Registers a HiidoReportIntervalConfig instance in the shared class-to-config map under the
 * HiidoReportInterval class, so lookups by the data class find it.
 */
package com.garvato.core.config.model;

import com.example.configcenter.BaseConfig;
import com.example.configcenter.PluginInitialization;

import java.util.Map;

/**
 * Registers the config of [HiidoReportInterval]
 */
public class HiidoReportInterval$$Initializer implements PluginInitialization {

    @Override
    public void loadInto(Map<Class<?>, BaseConfig<?>> dependency) {
        dependency.put(HiidoReportInterval.class, new HiidoReportIntervalConfig());
    }
}
