/*
 * loadInto registers ReportShowBindPhoneConfig by mapping its class to a new
 * ReportShowBindPhoneData in the supplied map.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.report;

import com.example.configcenter.BaseConfig;
import com.example.configcenter.PluginInitialization;

import java.util.Map;

public class ReportShowBindPhoneConfig$$Initializer implements PluginInitialization {

    public void loadInto(Map<Class<?>, BaseConfig<?>> configMap) {
        // put replaces any entry already under this class, so a second load leaves one new
        // instance.
        configMap.put(ReportShowBindPhoneConfig.class, new ReportShowBindPhoneData());
    }
}
