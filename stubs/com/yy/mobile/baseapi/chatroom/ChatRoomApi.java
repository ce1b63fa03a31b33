/*
 * Stand-in for the host's chat-room api (com.yy.mobile.baseapi.chatroom.ChatRoomApi): keeps whether
 * the live info says the channel is a chat room.
 */
package com.yy.mobile.baseapi.chatroom;

public class ChatRoomApi {

    private static final ChatRoomApi INSTANCE = new ChatRoomApi();

    private volatile boolean liveInfoIsChatRoom;

    public static ChatRoomApi getInstance() {
        return INSTANCE;
    }

    public void setLiveInfoIsChatRoom(boolean isChatRoom) {
        liveInfoIsChatRoom = isChatRoom;
    }

    public boolean isLiveInfoChatRoom() {
        return liveInfoIsChatRoom;
    }
}
