/*
 * Posts a ParkourEvent on RxBus when added or updated live infos contain lianmaiType 95, and
 * exposes isParkour for the current list. Unlike the sibling managers, it registers its listener
 * and looks up the list through AthRoomManager.getViewerComponentApi(). That API must therefore be
 * reachable when the object is first accessed.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.audience.liveinfo.biz.parkour

import com.yy.mobile.RxBus
import com.yy.mobile.sdkwrapper.flowmanagement.api.athroom.AthRoomManager
import com.yy.mobile.util.log.MLog
import tv.athena.live.api.liveinfo.listener.LiveInfoChangeListener
import tv.athena.live.streamaudience.model.LiveInfo

object ParkourLiveInfoManager {

    private const val TAG : String = "ParkourLiveInfoManager"

    private val mLiveInfoChangeListener: LiveInfoChangeListener = object : LiveInfoChangeListener {

        override fun onAddLiveInfos(liveInfos: List<LiveInfo>) {
            checkIsParkourAndNotify(liveInfos)
        }

        // Removals are ignored, so no event reports that the type went away.
        override fun onRemoveLiveInfos(liveInfos: List<LiveInfo>) {
        }

        override fun onUpdateLiveInfos(fromLiveInfos: List<LiveInfo>, toLiveInfos: List<LiveInfo>) {
            checkIsParkourAndNotify(toLiveInfos)
        }
    }

    init {
        AthRoomManager.getViewerComponentApi().liveInfoChangeEventHandler.addLiveInfoChangeListener(mLiveInfoChangeListener)
    }

    /**
     * Scans the viewer component's full list, whereas notifications check only the lists an event
     * carries.
     */
    val isParkour: Boolean get() = isParkour(AthRoomManager.getViewerComponentApi().liveInfoListHolder.liveInfoList)

    private fun checkIsParkourAndNotify(liveInfos: List<LiveInfo>?) {
        if(isParkour(liveInfos)) {
            MLog.info(TAG, "notify ParkourEvent")
            RxBus.getDefault().post(ParkourEvent(true))
        }
    }

    private fun isParkour(liveInfos: List<LiveInfo>?): Boolean {
        var isParkour = false
        if (liveInfos != null) {
            for (liveInfo in liveInfos) {
                // There is no early exit, and one match anywhere makes the result true.
                if (liveInfo.buzInfo != null && liveInfo.buzInfo.lianmaiType == 95) {
                    isParkour = true
                }
            }
        }
        MLog.info(TAG, "isParkour: = $isParkour")
        return isParkour
    }


}
