/*
 * Config-center descriptor for the "mobyy-base" entry named VideoPreloadConfV2, which supplies a
 * default VideoPreloadConfigV2 and the parser that fills one from the map.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.audience.preload;

import com.example.configcenter.BaseConfig;
import com.example.configcenter.DataParser;

public class VideoPreloadConfV2 extends BaseConfig<VideoPreloadConfigV2> {
    @Override
    protected VideoPreloadConfigV2 defaultValue() {
        return new VideoPreloadConfigV2();
    }

    @Override
    public String getBssCode() {
        return "mobyy-base";
    }

    @Override
    public String getName() {
        return "VideoPreloadConfV2";
    }

    @Override
    public DataParser<VideoPreloadConfigV2> dataParser() {
        return new VideoPreloadConfV2$Parser();
    }
}
