/*
 * A mutable rectangle for one video slot. Its fields are public, so any holder can change them.
 * index names the video and the other fields place it in the view.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.base.entity;

/**
 * Where one video of a multi-stream view is drawn, in pixels of the view.
 */
public class VideoRect {

    public int index;
    public int left;
    public int top;
    public int width;
    public int height;

    public VideoRect(int index, int left, int top, int width, int height) {
        this.index = index;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        // For example, new VideoRect(0, 10, 20, 320, 180) prints VideoRect{index=0, left=10,
        // top=20, width=320, height=180}.
        return "VideoRect{" +
                "index=" + index +
                ", left=" + left +
                ", top=" + top +
                ", width=" + width +
                ", height=" + height +
                '}';
    }
}
