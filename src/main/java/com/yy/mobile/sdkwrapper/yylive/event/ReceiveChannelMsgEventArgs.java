/*
 * Carries a chat message received in a channel: the sub-channel it was sent in, the sender's uid
 * and nickname, the text and an extension map keyed by int, beside the base channel info.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;

import java.util.Map;

/**
 * A chat message received in a channel.
 */
public class ReceiveChannelMsgEventArgs extends BaseChannelInfo {

    private final long subSid;
    private final long uid;
    private final String nickname;
    private final String text;
    private final Map<Integer, byte[]> extInfos;

    /**
     * @param sid the sub-channel the message was sent in
     */
    public ReceiveChannelMsgEventArgs(final long topSid, final long aSid, final String channel,
                                      final long sid, final long uid, final String nickname,
                                      final String text, final Map<Integer, byte[]> extInfo) {
        super(topSid, aSid, channel);
        // The constructor parameter is named sid but is stored and exposed as subSid.
        this.subSid = sid;
        this.uid = uid;
        this.nickname = nickname;
        this.text = text;
        // Stored by reference under the plural name extInfos; the map is not copied.
        this.extInfos = extInfo;
    }

    public long getSubSid() {
        return subSid;
    }

    public long getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getText() {
        return text;
    }

    public Map<Integer, byte[]> getExtInfos() {
        return extInfos;
    }
}
