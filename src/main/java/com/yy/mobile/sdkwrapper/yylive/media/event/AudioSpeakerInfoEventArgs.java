package com.yy.mobile.sdkwrapper.yylive.media.event;

/**
 * Posted on RxBus when a user starts or stops speaking in the channel.
 */
public class AudioSpeakerInfoEventArgs {

    public static final int START = 1;
    public static final int STOP = 0;

    private final long mUid;
    private final int mStatus;

    public AudioSpeakerInfoEventArgs(long uid, int status) {
        this.mUid = uid;
        this.mStatus = status;
    }

    public long getUid() {
        return mUid;
    }

    public int getStatus() {
        return mStatus;
    }

    @Override
    public String toString() {
        return "AudioSpeakerInfoEventArgs{uid=" + mUid + ", status=" + mStatus + "}";
    }
}
