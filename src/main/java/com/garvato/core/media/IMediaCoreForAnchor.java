/*
 * Declares the anchor-side media settings: whether hardware-encoded live streaming is available, a
 * test-environment switch, and paired setters and getters for hardware encoding and its beauty
 * filter.
 */
package com.garvato.core.media;

import com.yy.mobile.annotation.ImplementationInfo;

/**
 * 主播端的媒体接口
 */
@ImplementationInfo(pluginName = "livebasebiz", implClassName = "MediaCoreForAnchorImpl")
public interface IMediaCoreForAnchor {
    boolean isHardwareEncoderLiveAvailable();

    void setMobileLiveTestEnv(boolean isTest);

    /**
     * 使用硬编
     */
    void setHardwareEncoderLive(boolean choice);

    boolean getHardwareEncoderLive();

    /**
     * Setter paired with getHardwareEncoderBeautyFilter below.
     */
    void setHardwareEncoderBeautyFilter(boolean choice);

    boolean getHardwareEncoderBeautyFilter();

    boolean getHardwareOrNewSoftEncoderLive();
}
