package com.yy.mobile.sdkwrapper.yylive.media.event;

/**
 * Posted on RxBus with the play delay of a user's video, in milliseconds.
 */
public class VideoPlayDelayInfoEventArgs {

    private final long mUid;
    private final int mPlayDelay;

    public VideoPlayDelayInfoEventArgs(long uid, int playDelay) {
        this.mUid = uid;
        this.mPlayDelay = playDelay;
    }

    public long getUid() {
        return mUid;
    }

    public int getPlayDelay() {
        return mPlayDelay;
    }

    @Override
    public String toString() {
        return "VideoPlayDelayInfoEventArgs{uid=" + mUid + ", playDelay=" + mPlayDelay + "}";
    }
}
