package com.yy.mobile.sdkwrapper.flowmanagement.base.audience.playstatus;

import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoPlayInfo;

/**
 * Told when the play status of a video stream changes.
 */
public interface VideoPlayStatusListener {

    void onPlayStatusChanged(VideoPlayInfo playInfo, VideoPlayStatus playStatus);
}
