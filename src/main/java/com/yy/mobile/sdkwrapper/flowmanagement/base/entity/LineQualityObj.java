/*
 * Describes one playback line: its ID, its data source, a display name and the list of video
 * qualities that line offers. All fields are public and mutable.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.base.entity;

import java.util.List;

/**
 * description: 线路及其支持的画质信息
 */
public class LineQualityObj {
    /**
     * Line ID and data source are kept together because a quality switch needs both.
     */
    public int line;
    public int source;
    public String lineName;
    /**
     * Stored by reference as given, so changes to the caller's list appear here.
     */
    public List<AudienceVideoQuality> qualities;

    public LineQualityObj(int line, int source, String lineName, List<AudienceVideoQuality> qualities) {
        this.line = line;
        this.source = source;
        this.lineName = lineName;
        this.qualities = qualities;
    }

    @Override
    public String toString() {
        return "LineQualityObj{" +
            "line=" + line +
            ", source=" + source +
            ", lineName='" + lineName + '\'' +
            ", qualities=" + qualities +
            '}';
    }
}
