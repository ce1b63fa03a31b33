/*
 * Holds the single flag read from the "mobyy-room" config under the isSupportEggVideoAnim
 * property. The Boolean stays null until the parser finds that key, so callers must treat null as
 * "not set" rather than false.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.animation.config;

import com.example.configcenterannotation.BssConfig;
import com.example.configcenterannotation.BssValue;

/**
 * 龙蛋动画是否从MP4占位图开始支持
 *
 */
@BssConfig(name = "EggVideoAnimConfigClz", bssCode = "mobyy-room")
public class EggVideoAnimConfig {
    @BssValue(property = "isSupportEggVideoAnim")
    public Boolean isSupportEggVideoAnim;
    
    
    @Override
    public String toString() {
        return "EggVideoAnimConfig{" +
            "isSupportEggVideoAnim=" + isSupportEggVideoAnim +
            '}';
    }
}
