/*
 * Describes TplRoleConfig for the config center under business code "mobyy-room" and name
 * "TplRoleConf", matching the annotation on TplRoleConfig. It supplies an empty default value and
 * TplRoleConf$Parser to build values.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.athroom.config;

import com.example.configcenter.BaseConfig;
import com.example.configcenter.DataParser;

public class TplRoleConf extends BaseConfig<TplRoleConfig> {

    @Override
    protected TplRoleConfig defaultValue() {
        return new TplRoleConfig();
    }

    @Override
    public String getBssCode() {
        return "mobyy-room";
    }

    @Override
    public DataParser<TplRoleConfig> dataParser() {
        return new TplRoleConf$Parser();
    }

    @Override
    public String getName() {
        return "TplRoleConf";
    }
}
