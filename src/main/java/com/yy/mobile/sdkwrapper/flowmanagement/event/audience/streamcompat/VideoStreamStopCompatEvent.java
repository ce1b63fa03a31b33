/*
 * Event value holding a uid and a mic position. The uid can be replaced after construction through
 * its setter, while micPos keeps its constructed value; toString prints both for logs.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.event.audience.streamcompat;

public class VideoStreamStopCompatEvent {
    private long uid;
    private int micPos;

    public VideoStreamStopCompatEvent(long uid, int micPos) {
        this.uid = uid;
        this.micPos = micPos;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getUid() {
        return uid;
    }

    public int getMicPos() {
        return micPos;
    }

    @Override
    public String toString() {
        return "VideoStreamStopCompatEvent{" +
                "uid=" + uid +
                ", micPos=" + micPos +
                '}';
    }
}
