/*
 * Static helpers around the engine's H264DecRender. isAvailable always reports false, two methods
 * delegate to H264DecRender, and getCrashTsFirst returns a fixed key string.
 */
package com.yy.mobile.sdkwrapper.yylive.media;

import tv.athena.live.thunderapi.wrapper.H264DecRender;

public class H264DecRenderWrapper {
    public static boolean isAvailable() {
        return false;
    }

    public static boolean upDateCodecIgnoreCodecWhiteList() {
        return H264DecRender.upDateCodecIgnoreCodecWhiteList();
    }

    public static String getCodecName() {
        return H264DecRender.getCodecName();
    }

    public static String getCrashTsFirst() {
        return "H264DecRenderCrashTsFirst";
    }

}
