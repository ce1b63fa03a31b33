/*
 * Static capability queries for video setup. The GL version checks delegate to GLVersionUtils. The
 * remaining methods return fixed values: 2K decode true, both crash flags and hardware decode
 * false, H264 decoder support UNSUPPORTED, and timestamp 0. doCodecConfigOnce does nothing.
 */
package com.yy.mobile.sdkwrapper.yylive.utils;

import tv.athena.live.streamaudience.utils.GLVersionUtils;

public class LiveUtils {
    public static boolean isGLES20Supported() {
        return GLVersionUtils.isGLES20Supported();
    }

    public static int getGlVersion() {
        return GLVersionUtils.getGlVersion();
    }

    public static boolean isSupport2kDecode() {
        return true;
    }

    public static void doCodecConfigOnce() {

    }

    public static boolean isPrevH264EncoderCrashed() {
        // TODO: replace this mock method when yylivekit expose this method
        return false;
    }

    public static boolean isHw264DecodeEnabled() {
        return false;
    }

    public static boolean isPrevH264DecoderCrashed() {
        return false;
    }

    public static ConstantsWrapper.SupportWrapper getH264DecoderSupport() {
        return ConstantsWrapper.SupportWrapper.UNSUPPORTED;
    }

    /**
     * The key is ignored and the result is always 0.
     */
    public static long getRunTimeStamp(String key) {
        return 0;
    }
}
