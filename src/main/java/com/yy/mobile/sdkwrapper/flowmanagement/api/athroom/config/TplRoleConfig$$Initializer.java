/*
 * Puts a TplRoleConf descriptor into the map given to loadInto under the key TplRoleConfig.class,
 * so the config class can be looked up by its Class.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.athroom.config;

import com.example.configcenter.BaseConfig;
import com.example.configcenter.PluginInitialization;

import java.util.Map;

/**
 * 注册配置类与其对应的配置实例
 */
public class TplRoleConfig$$Initializer implements PluginInitialization {


    @Override
    public void loadInto(Map<Class<?>, BaseConfig<?>> target) {
        target.put(TplRoleConfig.class, new TplRoleConf());
    }
}
