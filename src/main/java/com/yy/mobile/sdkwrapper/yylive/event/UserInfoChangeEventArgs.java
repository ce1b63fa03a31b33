/*
 * Reports a channel user's new gender, nick and signature, keyed by uid, beside the base channel
 * info.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;

/**
 * A channel user changed gender, nick or signature.
 */
public class UserInfoChangeEventArgs extends BaseChannelInfo {

    private final long uid;
    /**
     * An int code whose values are not decoded here.
     */
    private final int gender;
    private final String nick;
    private final String sign;

    /**
     * nick comes before sign; both are Strings, so misordered arguments compile unnoticed.
     */
    public UserInfoChangeEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long uid,
            final int gender,
            final String nick,
            final String sign) {
        super(topSid, aSid, channel);
        this.uid = uid;
        this.gender = gender;
        this.nick = nick;
        this.sign = sign;
    }

    public long getUid() {
        return uid;
    }

    public int getGender() {
        return gender;
    }

    public String getNick() {
        return nick;
    }

    public String getSign() {
        return sign;
    }
}
