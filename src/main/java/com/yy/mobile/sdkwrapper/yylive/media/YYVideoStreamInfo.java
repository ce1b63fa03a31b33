/*
 * A mutable record of one video stream. It holds the stream's ids (app, channel, stream, user
 * group, publish, target uid), mic position, publisher client type, picture size, rates, encode
 * type, display options, flags, state and a metadata map. The fields are public and the getters
 * only return them; nothing validates or derives values. updateStreamInfo copies only state from
 * another instance, and toString prints every field.
 */
package com.yy.mobile.sdkwrapper.yylive.media;

import java.util.HashMap;
import java.util.Map;

/**
 * wrap the info of a video stream.
 *
 */
public class YYVideoStreamInfo {
    public int  streamFlag = 0;

    /**
     * Starts at -1, unlike the int fields that start at 0, so a fresh instance never reports mic
     * position 0.
     */
    public int micPos = -1;

    public int publisherClientType = 0;

    public int width = 0;

    public int height = 0;

    public int bitRate = 0;

    public int frameRate = 0;

    public int encodeType = 0;

    public int autoSubscribe = 0;

    /**
     * These four fields are boxed and start as null, so their getters can return null, and
     * unboxing that into an int throws NullPointerException.
     */
    public Integer liveLevel;

    public Integer originalScreen;

    public Integer verticalStyle;

    public Integer horizontalStyle;

    public int isConneectorLive = 0;

    public int isTransChannelLianMai = 0;//连麦转码频道

    /**
     * isDualCamera has no getter in this class and is read directly.
     */
    public int isDualCamera = 0;//混合模式下，确定是否是双源

    public int isVrStream = 0;

    public int multipleStreamFlag = 0;

    /**
     * Keys are Byte, so get(0x61) with an int literal boxes to Integer and never matches; the key
     * must be cast as (byte) 0x61. Ids above 0x7f become negative bytes.
     */
    public Map<Byte, Integer> metaDatas = new HashMap<>();

    public long userGroupId = 0;

    public long streamId = 0;
    /**
     * streamToUid, appId and channelId have no initializer and default to 0.
     */
    public long streamToUid;
    public int appId;
    public long channelId;

    //减少流的数目，一般主播在A号频道和B号频道使用同一路流
    public int publishId = 0;

    public int getPublisherClientType() {
        return publisherClientType;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Returns the same value as getWidth, and getVideoHeight likewise matches getHeight.
     */
    public int getVideoWidth() {
        return width;
    }

    public int getVideoHeight() {
        return height;
    }

    public int getFrameRate() {
        return this.frameRate;
    }

    public int getBitRate() {
        return bitRate;
    }

    public int getEncodeType() {
        return this.encodeType;
    }

    public int getAutoSubscribe() {
        return this.autoSubscribe;
    }

    public Integer getLiveLevel() {
        return this.liveLevel;
    }

    public Integer getOriginalScreen() {
        return this.originalScreen;
    }

    public Integer getVerticalStyle() {
        return this.verticalStyle;
    }

    public Integer getHorizontalStyle() {
        return this.horizontalStyle;
    }

    public long getChannelId() {
        return this.channelId;
    }

    public long getStreamId() {
        return this.streamId;
    }


    public int state = 0;

    public int getState() {
        return state;
    }

    public int getStreamFlag() {
        return streamFlag;
    }


    public int getMicPos() {
        return micPos;
    }

    /**
     * Reads isTransChannelLianMai despite the shorter getter name.
     */
    public int getIsTranChannelLianMai() {
        return isTransChannelLianMai;
    }

    public int getMultipleStreamFlag() {
        return multipleStreamFlag;
    }

    public int getIsConneectorLive() {
        return isConneectorLive;
    }

    public int getVrStream(){
        return isVrStream;
    }


    @Override
    public String toString() {
        return "YYVideoStreamInfo{" +
                "state=" + state +
                ", appId=" + appId +
                ", channelId=" + channelId +
                ", userGroupId=" + userGroupId +
                ", micPos=" + micPos +
                ", streamId=" + streamId +
                ", streamToUid=" + streamToUid +
                ", publishId=" + publishId +
                ", streamFlag=" + streamFlag +
                ", publisherClientType=" + publisherClientType +
                ", width=" + width +
                ", height=" + height +
                ", bitRate=" + bitRate +
                ", frameRate=" + frameRate +
                ", encodeType=" + encodeType +
                ", autoSubscribe=" + autoSubscribe +
                ", liveLevel=" + liveLevel +
                ", originalScreen=" + originalScreen +
                ", verticalStyle=" + verticalStyle +
                ", horizontalStyle=" + horizontalStyle +
                ", isConneectorLive=" + isConneectorLive +
                ", isTransChannelLianMai=" + isTransChannelLianMai +
                ", isDualCamera=" + isDualCamera +
                ", isVrStream=" + isVrStream +
                ", multipleStreamFlag=" + multipleStreamFlag +
                ", metaDatas=" + metaDatas +
                '}';
    }

    public long getUserGroupId() {
        return userGroupId;
    }

    public long getStreamToUid() {
        return streamToUid;
    }

    /**
     * Copies only state, so every other field keeps this instance's value; a null argument throws
     * NullPointerException.
     */
    public void updateStreamInfo(YYVideoStreamInfo streamInfo) {
        state = streamInfo.getState();
    }

    public int getAppId() {
        return appId;
    }
}
