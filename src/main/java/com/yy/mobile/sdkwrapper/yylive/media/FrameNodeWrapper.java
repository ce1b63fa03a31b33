/*
 * Mutable holder for one frame's bytes, length, frame type, timestamps, and encode type.
 */
package com.yy.mobile.sdkwrapper.yylive.media;

public class FrameNodeWrapper {

    public byte[] iData;
    public int iLength;
    public int iFrameType;
    public int iPts;
    public int iDts;
    public int iEncodeType;

    public void release() {
    }
}
