/*
 * Describes the HiidoReportInterval config to the config center. It supplies a name and bss code
 * matching the data class annotation, a fresh default instance, and a new parser on each
 * dataParser call.
 */
package com.garvato.core.config.model;

import com.example.configcenter.BaseConfig;
import com.example.configcenter.DataParser;

/**
 * Config of [HiidoReportInterval]
 */
public class HiidoReportIntervalConfig extends BaseConfig<HiidoReportInterval> {

    @Override
    protected HiidoReportInterval defaultValue() {
        return new HiidoReportInterval();
    }

    @Override
    public String getBssCode() {
        return "mobyy-base";
    }

    @Override
    public String getName() {
        return "HiidoReportIntervalConfig";
    }

    @Override
    public DataParser<HiidoReportInterval> dataParser() {
        return new HiidoReportIntervalConfig$Parser();
    }
}
