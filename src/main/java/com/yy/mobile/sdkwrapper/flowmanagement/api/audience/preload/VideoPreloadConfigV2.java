/*
 * Data holder for the preload V2 settings that PreloadEnableManager reads: an enable switch, and
 * the template ids for which preload is skipped.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.audience.preload;

import com.example.configcenterannotation.BssConfig;
import com.example.configcenterannotation.BssValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The name and bssCode match VideoPreloadConfV2, and the field enablePreloadV2 reads the JSON key
 * "enablePreload", not its own name.
 */
@BssConfig(
        name = "VideoPreloadConfV2",
        bssCode = "mobyy-base"
)
public class VideoPreloadConfigV2 {

    /**
     * 默认关闭视频预加载
     */
    @BssValue(
            property = "video_preload_v2",
            key = "enablePreload"
    )
    public boolean enablePreloadV2 = false;

    /**
     * 需要忽略的模板id
     */
    @BssValue(
            property = "video_preload_v2",
            key = "ignoreTpl"
    )
    public List<Long> ignoreTpl = new ArrayList<>();

    /**
     * PreloadEnableManager logs this string when the config arrives.
     */
    @Override
    public String toString() {
        return "VideoPreloadConfigV2{" +
                "enablePreloadV2=" + enablePreloadV2 +
                ", ignoreTpl=" + ignoreTpl +
                '}';
    }
}
