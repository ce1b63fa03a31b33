/*
 * A plain holder for the debug details of one video stream in a multi-video layout, built from a
 * LiveInfo and a StreamInfo. VideoDebugInfoManagerImpl stores one per LiveInfo and reads
 * getDebugInfo() to build a text list.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.videoinfo;

import java.util.Locale;

import tv.athena.live.streamaudience.model.LiveInfo;
import tv.athena.live.streamaudience.model.StreamInfo;

public class MultiVideoInfo {

    /**
     * 用户位置
     */
    public String position;

    /**
     * 尺寸
     */
    public String widthHeight;

    /**
     * 开播码率
     */
    public String openLiveCodeRate;

    /**
     * 开播编码
     */
    public String encodeType;

    public long uid;

    /**
     * Requires streamInfo.video to be non-null, since every field but uid reads from it. The
     * caller only builds this after checking that. Values are stored as strings, so position 2
     * with a 720x1280 stream gives position "2" and widthHeight "720X1280".
     */
    public MultiVideoInfo(LiveInfo liveInfo, StreamInfo streamInfo, int position) {
        // Kept as a string but parsed back to an int when the manager checks which entry already
        // holds a given position.
        this.position = position + "";
        widthHeight = streamInfo.video.width + "X" + streamInfo.video.height;
        openLiveCodeRate = streamInfo.video.codeRate + "";
        encodeType = streamInfo.video.encode + "";
        uid = liveInfo.uid;
    }

    public String getDebugInfo() {
        // Locale.CHINA fixes the number formatting of %d for uid no matter what the device locale
        // is.
        return String.format(Locale.CHINA, "uid: %d, 位置%s-开播分辨率%s-开播码率%s-开播编码%s",
                uid, position, widthHeight, openLiveCodeRate, encodeType);
    }

    @Override
    public String toString() {
        return "MultiVideoInfo{"
                + "position='" + position + '\''
                + ", widthHeight='" + widthHeight + '\''
                + ", openLiveCodeRate='" + openLiveCodeRate + '\''
                + ", encodeType='" + encodeType + '\''
                + '}';
    }
}
