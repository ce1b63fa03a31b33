/*
 * Declares the audience-side media calls: voice switching, whether the channel has video, the
 * stream list size, the current video stream's identifiers, and the media configuration.
 */
package com.garvato.core.media;

import com.yy.mobile.annotation.ImplementationInfo;

import java.util.Map;

/**
 * 观众端的媒体接口
 */
@ImplementationInfo(pluginName = "livebasemedia", implClassName = "MediaCoreForAudienceImpl")
public interface IMediaCoreForAudience {

    void switchVoice(boolean voice);

    boolean channelHasVideo();

    int getStreamListSize();

    long getVideoStreamId();

    int getVideoAppId();

    long getVideoStreamUid();

    void setMediaConfig(int uConfig, int bUseHardEncodec);

    /**
     * Map form of the configuration, as integer keys and values; the overload above takes two
     * ints.
     */
    void setMediaConfig(Map<Integer, Integer> config);

    long getVideoStreamSecUid();
}
