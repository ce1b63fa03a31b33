/*
 * Data holder for the first-generation preload settings. Each public field's initializer is its
 * default, and AppBasicsConfig$Parser overwrites a field only when its key parses from the
 * "video_preload" JSON.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.audience.preload;

import com.example.configcenterannotation.BssConfig;
import com.example.configcenterannotation.BssValue;

/**
 * These name and bssCode values match AppBasicsConfig.getName and getBssCode.
 */
@BssConfig(
        name = "AppBasicsConfig",
        bssCode = "mobyy-base"
)
public class VideoPreloadConfig {

    /**
     * 默认关闭视频预加载
     */
    @BssValue(
            property = "video_preload",
            key = "enablePreload"
    )
    public boolean enablePreload = false;

    /**
     * 当网络环境很差的时候禁止预加载
     */
    @BssValue(
            property = "video_preload",
            key = "disablePreloadOnBadNetwork"
    )
    public boolean disablePreloadOnBadNetwork = true;

    /**
     * 如果上一次监控到网络环境很好，在这个时间内都算数
     */
    @BssValue(
            property = "video_preload",
            key = "goodNetworkExpireInSeconds"
    )
    public int goodNetworkExpireInSeconds = 60;

    /**
     * Lists all three fields in declaration order.
     */
    @Override
    public String toString() {
        return "VideoPreloadConfig{" +
                "enablePreload=" + enablePreload +
                ", disablePreloadOnBadNetwork=" + disablePreloadOnBadNetwork +
                ", goodNetworkExpireInSeconds=" + goodNetworkExpireInSeconds +
                '}';
    }
}
