/*
 * Models the template role config: anchor lists the template IDs that TemplateRoleManager treats
 * as anchor templates. It starts as an empty list, so a parse that finds no value yields an empty
 * list, which fetchConfig then rejects.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.athroom.config;

import com.example.configcenterannotation.BssConfig;
import com.example.configcenterannotation.BssValue;

import java.util.ArrayList;
import java.util.List;

/**
 * @description
 * 模板上麦配置
 * 根据线上配置动态控制可上麦的模板列表
 */
@BssConfig(name = "TplRoleConf", bssCode = "mobyy-room")
public class TplRoleConfig {

    @BssValue(key = "anchor", property = "tpl_role_config")
    public List<String> anchor = new ArrayList<>();

    @Override
    public String toString() {
        return "TplRoleConfig{" +
                "anchor=" + anchor +
                '}';
    }
}
