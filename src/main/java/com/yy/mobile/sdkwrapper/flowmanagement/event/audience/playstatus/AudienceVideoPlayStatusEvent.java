/*
 * Pairs one stream's play info with its new status in an immutable event. The constructor sets
 * both once, the getters only read them back, and toString prints both.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.event.audience.playstatus;

import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.playstatus.VideoPlayStatus;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoPlayInfo;

/**
 * Posted on RxBus when the play status of a video stream changes.
 */
public class AudienceVideoPlayStatusEvent {

    private final VideoPlayInfo playInfo;
    private final VideoPlayStatus playStatus;

    /**
     * Neither argument is checked, so a null info or status is stored and returned as is.
     */
    public AudienceVideoPlayStatusEvent(VideoPlayInfo playInfo, VideoPlayStatus playStatus) {
        this.playInfo = playInfo;
        this.playStatus = playStatus;
    }

    public VideoPlayInfo getPlayInfo() {
        return playInfo;
    }

    public VideoPlayStatus getPlayStatus() {
        return playStatus;
    }

    @Override
    public String toString() {
        return "AudienceVideoPlayStatusEvent{playInfo=" + playInfo + ", playStatus=" + playStatus + '}';
    }
}
