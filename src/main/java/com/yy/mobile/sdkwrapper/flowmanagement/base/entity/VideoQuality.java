/*
 * Wraps the streaming SDK's four VideoQuality levels in an app-side enum, where each constant
 * holds its SDK counterpart. The static helpers convert one value or a whole list into SDK values
 * for calls into the SDK.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.base.entity;

import java.util.ArrayList;
import java.util.List;

public enum VideoQuality {
    
    Standard(tv.athena.live.streambase.model.VideoQuality.Standard),
    
    HD(tv.athena.live.streambase.model.VideoQuality.HD),
    
    Super(tv.athena.live.streambase.model.VideoQuality.Super),
    
    BlueRay(tv.athena.live.streambase.model.VideoQuality.BlueRay);
    
    /**
     * Set once in the constructor to the SDK value of the same name.
     */
    private tv.athena.live.streambase.model.VideoQuality mVideoQuality;
    
    VideoQuality(tv.athena.live.streambase.model.VideoQuality videoQuality) {
        this.mVideoQuality = videoQuality;
    }
    
    public tv.athena.live.streambase.model.VideoQuality getVideoQuality() {
        return mVideoQuality;
    }
    
    public int weight(VideoQuality h) {
        return 0;
    }
    
    public tv.athena.live.streambase.model.VideoQuality lowerQuality(VideoQuality h, VideoQuality l) {
        return tv.athena.live.streambase.model.VideoQuality.Standard;
    }
    
    public String description(VideoQuality q) {
        return "";
    }

    /**
     * Maps by switch rather than reading mVideoQuality, which gives the same SDK value for each of
     * the four constants. A null argument returns null, and the default branch throws only for a
     * constant that has no case.
     */
    public static tv.athena.live.streambase.model.VideoQuality wrapperModel(VideoQuality videoQuality) {
        if (videoQuality == null) return null;
        tv.athena.live.streambase.model.VideoQuality quality = null;
        switch (videoQuality) {
            case Standard:
                quality = tv.athena.live.streambase.model.VideoQuality.Standard;
                break;
            case HD:
                quality =  tv.athena.live.streambase.model.VideoQuality.HD;
                break;
            case Super:
                quality =  tv.athena.live.streambase.model.VideoQuality.Super;
                break;
            case BlueRay:
                quality = tv.athena.live.streambase.model.VideoQuality.BlueRay;
                break;
            default:
                throw new IllegalArgumentException("unknown video quality: " + videoQuality);
        }
        return quality;
    }

    /**
     * Converts element by element in order into a new list; a null element becomes a null entry,
     * and a null list throws a NullPointerException in the loop.
     */
    public static List<tv.athena.live.streambase.model.VideoQuality> wrapperModelList(List<VideoQuality> videoQualities) {
        List<tv.athena.live.streambase.model.VideoQuality> videoQualityList = new ArrayList<>();
        for (VideoQuality quality : videoQualities) {
            videoQualityList.add(wrapperModel(quality));
        }
        return videoQualityList;
    }
}
