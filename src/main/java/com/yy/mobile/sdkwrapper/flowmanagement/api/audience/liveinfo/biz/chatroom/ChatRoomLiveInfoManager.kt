/*
 * Keeps the chat-room flag in ChatRoomApi in step with the live info list. A listener registered
 * on LiveInfoChangeEventHandler recomputes the flag after every add, remove or update. It reads
 * the whole list from LiveInfoListHolder instead of the lists the event carries, and pushes the
 * result through setLiveInfoIsChatRoom.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.audience.liveinfo.biz.chatroom

import com.yy.mobile.baseapi.chatroom.ChatRoomApi
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.liveinfo.LiveInfoChangeEventHandler
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.liveinfo.LiveInfoChangeListener
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.liveinfo.LiveInfoListHolder
import com.yy.mobile.util.log.MLog
import tv.athena.live.streamaudience.model.LiveInfo

object ChatRoomLiveInfoManager {
    private const val TAG = "ChatRoomLiveInfoManager"

    init {
        LiveInfoChangeEventHandler.getInstance().addLiveInfoChangeListener(object : LiveInfoChangeListener {
            override fun onUpdateLiveInfos(fromLiveInfos: List<LiveInfo>?, toLiveInfos: List<LiveInfo>?) {
                ChatRoomApi.getInstance().setLiveInfoIsChatRoom(isChatRoom)
            }

            override fun onAddLiveInfos(liveInfos: List<LiveInfo>?) {
                ChatRoomApi.getInstance().setLiveInfoIsChatRoom(isChatRoom)
            }

            override fun onRemoveLiveInfos(liveInfos: List<LiveInfo>?) {
                ChatRoomApi.getInstance().setLiveInfoIsChatRoom(isChatRoom)
            }
        })
    }

    /**
     * Only logs, but calling it touches the object, which runs the init block above and so
     * registers the listener.
     */
    fun init() {
        MLog.info(TAG, "init() called")
    }

    val isChatRoom: Boolean
        get() {
            val instance: LiveInfoListHolder = LiveInfoListHolder.getInstance()
            return isChatRoom(instance.liveInfoList)
        }

    private fun isChatRoom(liveInfos: List<LiveInfo>?): Boolean {
        var isChatRoom = false
        if (liveInfos != null) {
            for (liveInfo in liveInfos) {
                // The loop never stops early: any entry with lianmaiType 94 makes the result true,
                // while a null list or a null buzInfo leaves it false.
                if (liveInfo.buzInfo != null && liveInfo.buzInfo.lianmaiType == 94) {
                    isChatRoom = true
                }
            }
        }
        MLog.info(TAG, "isChatRoom: = $isChatRoom")
        return isChatRoom
    }
}
