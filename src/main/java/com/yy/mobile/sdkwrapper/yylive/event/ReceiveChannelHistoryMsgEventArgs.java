package com.yy.mobile.sdkwrapper.yylive.event;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;

import java.util.List;
import java.util.Map;

/**
 * The chat history of a channel (LiveProtocol.requestHistoryMsg), oldest first as the server sent
 * it; empty when there is none.
 */
public class ReceiveChannelHistoryMsgEventArgs extends BaseChannelInfo {

    /**
     * One chat message of the history.
     */
    public static class MsgTextChat {
        public long uid;
        public long sid;
        public String nickname;
        public String text;
        public Map<Integer, byte[]> extInfo;
    }

    private final List<MsgTextChat> msgTextChatList;

    public ReceiveChannelHistoryMsgEventArgs(final long topSid, final long aSid, final String channel,
                                             final List<MsgTextChat> msgTextChatList) {
        super(topSid, aSid, channel);
        this.msgTextChatList = msgTextChatList;
    }

    public List<MsgTextChat> getMsgTextChatList() {
        return msgTextChatList;
    }
}
