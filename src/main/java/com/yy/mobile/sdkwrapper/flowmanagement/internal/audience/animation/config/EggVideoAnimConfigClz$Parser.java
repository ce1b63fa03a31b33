/*
 * Builds an EggVideoAnimConfig from the raw string map of config values.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.animation.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

public class EggVideoAnimConfigClz$Parser implements DataParser<EggVideoAnimConfig> {
    @Override
    public EggVideoAnimConfig parse(Map<String, String> dataMap) {
        Publess.gson();
        
        EggVideoAnimConfig _data = new EggVideoAnimConfig();
        
        String isSupportEggVideoAnim = dataMap.get("isSupportEggVideoAnim");
        // A missing key leaves the field null instead of false.
        if (isSupportEggVideoAnim != null) {
            // Boolean.valueOf gives true only for "true" in any letter case, so values such as "1"
            // or "yes" become false.
            Boolean isSupportEggVideoAnimBoolean = Boolean.valueOf(isSupportEggVideoAnim);
            _data.isSupportEggVideoAnim = isSupportEggVideoAnimBoolean;
        }
        
        return _data;
    }
}
