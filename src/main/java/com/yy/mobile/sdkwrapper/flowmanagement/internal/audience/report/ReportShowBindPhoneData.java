/*
 * Declares the config-center entry under business code "mobyy-room" and name
 * "ReportShowBindPhoneData", backed by ReportShowBindPhoneConfig.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.report;

import com.example.configcenter.BaseConfig;
import com.example.configcenter.DataParser;

public class ReportShowBindPhoneData extends BaseConfig<ReportShowBindPhoneConfig> {

    // 默认值
    @Override
    protected ReportShowBindPhoneConfig defaultValue() {
        // A new config is built on each call, with no fields set here.
        return new ReportShowBindPhoneConfig();
    }

    @Override
    public String getBssCode() {
        return "mobyy-room";
    }

    @Override
    public String getName() {
        return "ReportShowBindPhoneData";
    }

    // 自定义数据解析器
    @Override
     public DataParser<ReportShowBindPhoneConfig> dataParser() {
         // The custom parser maps the single bind-phone key into the config object.
         return new ReportShowBindPhoneData$Parser();
     }

}
