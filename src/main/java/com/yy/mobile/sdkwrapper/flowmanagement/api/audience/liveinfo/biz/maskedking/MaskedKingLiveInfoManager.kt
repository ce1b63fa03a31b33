/*
 * Watches live info changes and posts a MaskedKingEvent on RxBus when added or updated entries
 * contain lianmaiType 93. The listener is registered in the object's init block, so it only starts
 * once the object is first accessed. The isMaskedKing getter scans the full LiveInfoListHolder
 * list, but the notify path checks only the lists the event carries.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.audience.liveinfo.biz.maskedking

import com.yy.mobile.RxBus
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.liveinfo.LiveInfoChangeEventHandler
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.liveinfo.LiveInfoChangeListener
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.liveinfo.LiveInfoListHolder
import com.yy.mobile.util.log.MLog
import tv.athena.live.streamaudience.model.LiveInfo

object MaskedKingLiveInfoManager {

    private const val TAG = "MaskedKingLiveInfoManager"

    private val mLiveInfoChangeListener: LiveInfoChangeListener =
        object : LiveInfoChangeListener {
            override fun onUpdateLiveInfos(fromLiveInfos: List<LiveInfo>?, toLiveInfos: List<LiveInfo>?) {
                checkIsMaskedKingAndNotify(toLiveInfos)
            }

            override fun onAddLiveInfos(liveInfos: List<LiveInfo>?) {
                checkIsMaskedKingAndNotify(liveInfos)
            }

            // Removals trigger no check and post no event.
            override fun onRemoveLiveInfos(liveInfos: List<LiveInfo>?) {
            }
        }

    init {
        LiveInfoChangeEventHandler.getInstance().addLiveInfoChangeListener(mLiveInfoChangeListener)
    }

    val isMaskedKing: Boolean
        get() {
            val instance: LiveInfoListHolder = LiveInfoListHolder.getInstance()
            return isMaskedKing(instance.liveInfoList)
        }

    private fun checkIsMaskedKingAndNotify(liveInfos: List<LiveInfo>?) {
        if (isMaskedKing(liveInfos)) {
            MLog.info(TAG, "notify MaskedKingEvent")
            // An event is posted only on a match, so this path never sends MaskedKingEvent(false).
            RxBus.getDefault().post(MaskedKingEvent(true))
        }
    }

    private fun isMaskedKing(liveInfos: List<LiveInfo>?): Boolean {
        var isMaskedKing = false
        if (liveInfos != null) {
            for (liveInfo in liveInfos) {
                // Any matching entry sets the flag, and the loop does not exit early. A null list
                // or a null buzInfo gives false.
                if (liveInfo.buzInfo != null && liveInfo.buzInfo.lianmaiType == 93) {
                    isMaskedKing = true
                }
            }
        }
        MLog.info(TAG, "isMaskedKing: = $isMaskedKing")
        return isMaskedKing
    }
}
