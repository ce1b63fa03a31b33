package com.yy.mobile.sdkwrapper.yylive.media.event;

/**
 * Posted on RxBus with the volume a user's audio is rendered at.
 */
public class AudioRenderVolumeInfoEventArgs {

    private final long mUid;
    private final int mVolume;

    public AudioRenderVolumeInfoEventArgs(long uid, int volume) {
        this.mUid = uid;
        this.mVolume = volume;
    }

    public long getUid() {
        return mUid;
    }

    public int getVolume() {
        return mVolume;
    }

    @Override
    public String toString() {
        return "AudioRenderVolumeInfoEventArgs{uid=" + mUid + ", volume=" + mVolume + "}";
    }
}
