/*
 * Turns the raw string map from the config center into a ReportShowBindPhoneConfig, reading a
 * single key and leaving the config's defaults in place when it is absent.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.report;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

public class ReportShowBindPhoneData$Parser implements DataParser<ReportShowBindPhoneConfig> {

    @Override
    public ReportShowBindPhoneConfig parse(Map<String, String> config) {
        Publess.gson();
        ReportShowBindPhoneConfig data = new ReportShowBindPhoneConfig();
        String value;

        value = config.get("report_should_show_bind_If_no_bind");
        if (value != null) {
            // A value that is not a decimal integer makes Integer.valueOf throw
            // NumberFormatException, which escapes parse.
            Integer showBindIfNot = Integer.valueOf(value);
            data.setShowBindIfNot(showBindIfNot);
        }

        return data;
    }
}
