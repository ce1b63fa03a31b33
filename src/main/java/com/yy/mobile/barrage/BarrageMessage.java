/*
 * A plain mutable holder. Its fields stay null or zero until a setter fills them. The setters
 * neither check nor copy what they are given, so the ext-info map and its byte arrays remain the
 * caller's own objects, and later changes to them show through the getters. An IParser fills this
 * object in place, so the same instance is read and then updated.
 */
package com.yy.mobile.barrage;

import java.util.Map;

/**
 * One channel chat message on its way to the barrage: the raw text and sender as received, and
 * the parsed display text and avatar.
 */
public class BarrageMessage {

    private String text;
    /**
     * Kept apart from text, which is a String: this holds the display form, which may carry styled
     * spans.
     */
    private CharSequence msg;
    /**
     * Keyed by integer id, each mapped to raw bytes. Null until setExtInfo is called.
     */
    private Map<Integer, byte[]> extInfo;
    private long topSid;
    private long aSid;
    private long subsid;
    /**
     * Zero until setUid is called, so zero cannot be told apart from a sender that was never set.
     */
    private long uid;
    private String nickname;
    private String avatarUrl;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public CharSequence getMsg() {
        return msg;
    }

    public void setMsg(CharSequence msg) {
        this.msg = msg;
    }

    public Map<Integer, byte[]> getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(Map<Integer, byte[]> extInfo) {
        this.extInfo = extInfo;
    }

    public long getTopSid() {
        return topSid;
    }

    public void setTopSid(long topSid) {
        this.topSid = topSid;
    }

    public long getASid() {
        return aSid;
    }

    public void setASid(long aSid) {
        this.aSid = aSid;
    }

    public long getSubsid() {
        return subsid;
    }

    public void setSubsid(long subsid) {
        this.subsid = subsid;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
