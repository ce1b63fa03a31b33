/*
 * Holds one size report in public, mutable fields that callers fill in and read directly. The
 * constructor sets six of them. It leaves micNo, videoCount and shouldUpdateUI at their defaults,
 * so the caller assigns those afterwards.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.base.entity;

/**
 * Size of a user's video, from the stream's info or from the decoder.
 */
public class VideoSizeInfo {

    /**
     * Where a size change comes from.
     */
    public enum ChangeFrom {
        VIDEO_DECODE,
        VIDEO_STREAM
    }

    public long uid;
    public int width;
    public int height;
    public boolean isMix;
    /**
     * Starts at -1 rather than 0, so a report whose mic number was never assigned can be told
     * apart from mic 0.
     */
    public int micNo = -1;
    public int videoCount;
    /**
     * Defaults to true, and the constructor never changes it, so each new report asks for a UI
     * update unless the caller clears it.
     */
    public boolean shouldUpdateUI = true;
    public ChangeFrom changeFrom;
    public ClientType clientType;

    public VideoSizeInfo(long uid, int width, int height, boolean isMix, ChangeFrom changeFrom,
                         ClientType clientType) {
        this.uid = uid;
        this.width = width;
        this.height = height;
        this.isMix = isMix;
        this.changeFrom = changeFrom;
        this.clientType = clientType;
    }

    @Override
    public String toString() {
        return "VideoSizeInfo{" +
                "uid=" + uid +
                ", width=" + width +
                ", height=" + height +
                ", isMix=" + isMix +
                ", micNo=" + micNo +
                ", videoCount=" + videoCount +
                ", shouldUpdateUI=" + shouldUpdateUI +
                ", changeFrom=" + changeFrom +
                ", clientType=" + clientType +
                '}';
    }
}
