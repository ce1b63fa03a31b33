/*
 * Wraps a single VideoSizeInfo for posting. The event holds the same object the poster built, so
 * any field a receiver changes on it is seen by everyone else holding that object.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.event.audience.videosize;

import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoSizeInfo;

/**
 * Posted on FlowRxBus when a video's size changes.
 */
public class VideoDecodeSizeChangeEvent {

    private final VideoSizeInfo videoSizeInfo;

    public VideoDecodeSizeChangeEvent(VideoSizeInfo videoSizeInfo) {
        this.videoSizeInfo = videoSizeInfo;
    }

    public VideoSizeInfo getVideoSizeInfo() {
        return videoSizeInfo;
    }

    @Override
    public String toString() {
        return "VideoDecodeSizeChangeEvent{videoSizeInfo=" + videoSizeInfo + '}';
    }
}
