/*
 * Holds one interval value from the "interval" key of property 739_hiido_config_interval, kept as
 * a string, with "0" when absent.
 */
package com.garvato.core.config.model;

import com.example.configcenterannotation.BssConfig;
import com.example.configcenterannotation.BssValue;

/**
 * 高清直播退出时hiido打点退出打点间隔时间
 */
@BssConfig(name = "HiidoReportIntervalConfig", bssCode = "mobyy-base")
public class HiidoReportInterval {

    private static final String TAG = "HiidoReportIntervalConfig";


    @BssValue(property = "739_hiido_config_interval", key = "interval")
    public String interval = "0";

}
