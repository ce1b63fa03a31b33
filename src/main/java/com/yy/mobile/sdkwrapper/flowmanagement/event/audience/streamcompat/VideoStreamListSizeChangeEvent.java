package com.yy.mobile.sdkwrapper.flowmanagement.event.audience.streamcompat;

/**
 * Posted on RxBus with the channel's video stream count when the live infos change.
 */
public class VideoStreamListSizeChangeEvent {

    private final int size;

    public VideoStreamListSizeChangeEvent(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    @Override
    public String toString() {
        return "VideoStreamListSizeChangeEvent{size=" + size + '}';
    }
}
