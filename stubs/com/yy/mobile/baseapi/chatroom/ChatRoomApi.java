/*
 * Stand-in for the host's chat-room api (com.yy.mobile.baseapi.chatroom.ChatRoomApi): told whether
 * the live info says the channel is a chat room; it keeps nothing.
 */
package com.yy.mobile.baseapi.chatroom;

public class ChatRoomApi {

    private static final ChatRoomApi INSTANCE = new ChatRoomApi();

    public static ChatRoomApi getInstance() {
        return INSTANCE;
    }

    public void setLiveInfoIsChatRoom(boolean isChatRoom) {
    }
}
