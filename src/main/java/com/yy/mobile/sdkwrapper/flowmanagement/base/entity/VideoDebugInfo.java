/*
 * Holds audio and video debugging values as public, mutable string fields that pages fill in and
 * report as they choose. Most fields start as empty strings so they can be shown or joined without
 * null checks, while videoCount, extra, thunderIpInfo and fastLineInfo start as null. toString
 * builds a single readable line from the fields.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.base.entity;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 音视频调试信息，根据页面情况选择上报部分字段
 */
public class VideoDebugInfo {
    /**
     * Resolutions are kept as preformatted text, not as width and height numbers.
     */
    public String decodeVideoResolution = "";
    public String encodeVideoResolution = "";
    /**
     * Insertion-ordered set, so streams are listed in the order they were added and a stream added
     * twice appears once.
     */
    public Set<String> videoStreamList = new LinkedHashSet<>();
    /**
     * GetRttInMS
     */
    public String rttInMs = "";
    /**
     * GetEncodeBitRate
     */
    public String encodeBitRate = "";
    public String selectedBitRate = "";
    public String decodeBitRate = "";
    public String decodeFrameRate = "";
    public String audioBitRate = "";//音频码率
    // 编解码
    public String decodeType = "";
    public String encodeType = "";
    public String bitRateList = "";
    /**
     * Starts null, unlike most fields here, so it prints as "null" in toString until a value is
     * set.
     */
    public String videoCount;
    /**
     * 调试信息-多路视频
     */
    public String multiVideoInfo = "";
    /**
     * v2RealTimeInfo
     */
    public String playStatusInfo = "";
    /**
     * 当前频道的观众端的码率范围
     */
    public String audienceCodeRateRange = "";
    /**
     * 视频下载速度
     */
    public String videoSpeedDuration = "";
    /**
     * 当前线路描述信息
     */
    public String descGearInfo = "";
    public String decode265Enable = "";
    /**
     * Starts null and is not included in toString.
     */
    public String extra;
    /**
     * 帧间耗时
     */
    public String videoLinkInfo = "";
    public String flvHttpStatusInfo = "";

    /**
     * Starts null, like fastLineInfo below.
     */
    public String thunderIpInfo;

    public String cdnPlayInfo = "";
    public String cdnPlayInfoV2 = "";

    /**
     * Starts null and is not included in toString.
     */
    public String fastLineInfo;

    @Override
    public String toString() {
        return "VideoDebugInfo{" +
            "decodeVideoResolution='" + decodeVideoResolution + '\'' +
            ", encodeVideoResolution='" + encodeVideoResolution + '\'' +
            ", videoStreamList=" + videoStreamList +
            ", rttInMs='" + rttInMs + '\'' +
            ", encodeBitRate='" + encodeBitRate + '\'' +
            ", selectedBitRate='" + selectedBitRate + '\'' +
            ", decodeBitRate='" + decodeBitRate + '\'' +
            ", decodeFrameRate='" + decodeFrameRate + '\'' +
            ", decodeType='" + decodeType + '\'' +
            ", encodeType='" + encodeType + '\'' +
            ", bitRateList='" + bitRateList + '\'' +
            ", multiVideoInfo='" + multiVideoInfo + '\'' +
            ", playStatusInfo='" + playStatusInfo + '\'' +
            ", audienceCodeRateRange='" + audienceCodeRateRange + '\'' +
            ", videoSpeedDuration='" + videoSpeedDuration + '\'' +
            ", descGearInfo='" + descGearInfo + '\'' +
            ", decode265Enable='" + decode265Enable + '\'' +
            ", videoLinkInfo='" + videoLinkInfo + '\'' +
            ", flvHttpStatusInfo='" + flvHttpStatusInfo + '\'' +
            ", cdnPlayInfo='" + cdnPlayInfo + '\'' +
            ", cdnPlayInfoV2='" + cdnPlayInfoV2 + '\'' +
            ", videoCount='" + videoCount + '\'' +
            ", thunderIpInfo='" + thunderIpInfo + '\'' +
            '}';
    }
}
