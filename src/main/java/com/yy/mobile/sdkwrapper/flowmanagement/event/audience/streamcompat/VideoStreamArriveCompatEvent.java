/*
 * Carries the properties of a newly arrived stream as eight final fields. The constructor sets
 * each field once, in declaration order, and each field has one getter to read it. Nothing is
 * derived, converted or validated, and toString prints every field.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.event.audience.streamcompat;

import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.ClientType;

/**
 * Posted on FlowRxBus when a user's video stream arrives.
 */
public class VideoStreamArriveCompatEvent {

    private final long uid;
    private final int micNo;
    /**
     * Width and height are kept exactly as given, with no check for zero or negative values.
     */
    private final int videoWidth;
    private final int videoHeight;
    private final int codeRate;
    private final int frameRate;
    private final boolean isMixture;
    private final ClientType clientType;

    /**
     * Parameters map one to one onto fields in declaration order. Width must come before height,
     * and code rate before frame rate, because swapping two ints of the same type still compiles.
     */
    public VideoStreamArriveCompatEvent(long uid, int micNo, int videoWidth, int videoHeight, int codeRate,
                                        int frameRate, boolean isMixture, ClientType clientType) {
        this.uid = uid;
        this.micNo = micNo;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.codeRate = codeRate;
        this.frameRate = frameRate;
        this.isMixture = isMixture;
        this.clientType = clientType;
    }

    public long getUid() {
        return uid;
    }

    public int getMicNo() {
        return micNo;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    public int getCodeRate() {
        return codeRate;
    }

    public int getFrameRate() {
        return frameRate;
    }

    public boolean isMixture() {
        return isMixture;
    }

    public ClientType getClientType() {
        return clientType;
    }

    @Override
    public String toString() {
        return "VideoStreamArriveCompatEvent{" +
                "uid=" + uid +
                ", micNo=" + micNo +
                ", videoWidth=" + videoWidth +
                ", videoHeight=" + videoHeight +
                ", codeRate=" + codeRate +
                ", frameRate=" + frameRate +
                ", isMixture=" + isMixture +
                ", clientType=" + clientType +
                '}';
    }
}
