/*
 * Forwards the SDK's live-info add, remove and update callbacks unchanged to LiveInfoNotifyCenter.
 * The listener is registered once, in the object's initializer, which runs on first access.
 * Calling init() therefore triggers registration if nothing has touched the object before.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.liveinfo

import com.yy.mobile.sdkwrapper.flowmanagement.api.athroom.AthRoomManager
import com.yy.mobile.util.log.MLog

import tv.athena.live.api.liveinfo.listener.LiveInfoChangeListener
import tv.athena.live.streamaudience.model.LiveInfo

object LiveInfoEntranceV2 : LiveInfoChangeListener {

    init {
        AthRoomManager.getViewerComponentApi().getLiveInfoChangeEventHandler().addLiveInfoChangeListener(this)
    }

    override fun onAddLiveInfos(liveInfos: List<LiveInfo>) {
        LiveInfoNotifyCenter.getInstance().notifyAdd(liveInfos)
    }

    override fun onRemoveLiveInfos(liveInfos: List<LiveInfo>) {
        LiveInfoNotifyCenter.getInstance().notifyRemove(liveInfos)
    }

    override fun onUpdateLiveInfos(fromLiveInfos: List<LiveInfo>, toLiveInfos: List<LiveInfo>) {
        LiveInfoNotifyCenter.getInstance().notifyUpdate(fromLiveInfos, toLiveInfos)
    }

    fun init() {
        MLog.info(TAG, "init called")
    }
}

private const val TAG = "LiveInfoEntranceV2"
