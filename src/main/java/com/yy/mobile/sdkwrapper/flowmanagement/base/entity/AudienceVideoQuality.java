/*
 * Wraps a video gear from the streaming SDK's VideoGearInfo as an app-side quality value,
 * converting in from, fromList and back in toViewerVideoQuality. Instances are compared and hashed
 * by the numeric value alone, so two qualities with the same value but different names or code
 * rates count as equal. Four shared DEFAULT_ constants, valued 1 to 4 and flagged isMock, are
 * placeholders that the backend did not send.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.base.entity;

import com.yy.mobile.util.log.MLog;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import tv.athena.live.streamaudience.model.VideoGearInfo;
import tv.athena.util.FP;

public class AudienceVideoQuality {

    private static final String TAG = "AudienceVideoQuality";

    /**
     * Copies gear, name, seq and codeRate field for field; a null argument fails with a
     * NullPointerException on the first field read.
     */
    public static AudienceVideoQuality from(VideoGearInfo videoGearInfo) {
        return new AudienceVideoQuality(videoGearInfo.gear, videoGearInfo.name, videoGearInfo.seq, videoGearInfo.codeRate);
    }

    /**
     * A null input yields an empty list rather than null, and the result is a new list in the same
     * order as the input.
     */
    public static List<AudienceVideoQuality> fromList(@Nullable List<VideoGearInfo> videoGearInfoList) {
        List<AudienceVideoQuality> videoQualityList = new ArrayList<>();
        if (videoGearInfoList != null) {
            for (VideoGearInfo videoGearInfo : videoGearInfoList) {
                videoQualityList.add(from(videoGearInfo));
            }
        }
        return videoQualityList;
    }

    /**
     * Built with the mock constructor, so sequence and codeRate stay 0; because equality uses
     * value only, DEFAULT_HD equals any real quality whose value is 2.
     */
    public static final AudienceVideoQuality DEFAULT_STANDARD = new AudienceVideoQuality(1, "标清", true);
    public static final AudienceVideoQuality DEFAULT_HD = new AudienceVideoQuality(2, "高清", true);
    public static final AudienceVideoQuality DEFAULT_SUPER = new AudienceVideoQuality(3, "超清", true);
    public static final AudienceVideoQuality DEFAULT_BLUE_RAY = new AudienceVideoQuality(4, "蓝光", true);

    private int value;
    private String name;
    private int sequence;
    private int codeRate;
    private int source;
    /**
     * 当前标识是否假数据(不是后台实际下发的，只是前端模拟用于占位)
     */
    private boolean isMock = false;

    /**
     * Only value, name, sequence and codeRate go back to the SDK model; source and isMock are not
     * carried over.
     */
    public VideoGearInfo toViewerVideoQuality() {
        return new VideoGearInfo(value, name, sequence, codeRate);
    }

    public AudienceVideoQuality(int value, String name, int sequence, int codeRate) {
        this.value = value;
        this.name = name;
        this.sequence = sequence;
        this.codeRate = codeRate;
    }

    public AudienceVideoQuality(int value, String name, boolean isMock) {
        this.value = value;
        this.name = name;
        this.isMock = isMock;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    /**
     * When FP.size reports more than two characters, the name is cut to its first two and stored
     * back, so later calls and toString see the short form; for example a five-character name
     * keeps only its first two characters.
     */
    public String getName() {
        if (FP.size(name) > 2) {
            MLog.warn(TAG, "video quality name is longer than 2 chars: %s", name);
            name = name.substring(0, 2);
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getCodeRate() {
        return codeRate;
    }

    public void setCodeRate(int codeRate) {
        this.codeRate = codeRate;
    }

    public boolean isMock() {
        return isMock;
    }

    public void setMock(boolean mock) {
        isMock = mock;
    }

    /**
     * Only value is compared, and getClass is used instead of instanceof, so a subclass instance
     * never equals a base instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AudienceVideoQuality that = (AudienceVideoQuality) o;
        return value == that.value;
    }

    /**
     * Returning value keeps hashCode consistent with equals, which also looks only at value.
     */
    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "AudienceVideoQuality{" +
            "value=" + value +
            ", name='" + name + '\'' +
            ", sequence=" + sequence +
            ", codeRate=" + codeRate +
            ", source=" + source +
            ", isMock=" + isMock +
            '}';
    }
}
