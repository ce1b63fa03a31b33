/*
 * Tracks whether the live info list holds an entry with LIAN_MAI_TYPE_TEAM_PK, and reads video
 * layout for that mode. A listener registered in the object's init block posts a TeamPKEvent with
 * true or false after every add or update. Subscribers therefore also hear when the type is gone
 * from an updated list. isTeamPK, getVideoWHRatio and getSubVideoRect each read the current
 * LiveInfoListHolder list on demand, and the object keeps no state of its own.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.audience.liveinfo.biz.teampk

import com.yy.mobile.RxBus
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.liveinfo.LiveInfoChangeEventHandler
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.liveinfo.LiveInfoChangeListener
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.liveinfo.LiveInfoListHolder
import com.yy.mobile.util.log.MLog
import tv.athena.live.streamaudience.model.LiveInfo

/**
 * 队团PK连麦相关信息
 */
object TeamPKLiveInfoManager {
    private const val TAG = "TeamPKLiveInfoManager"

    /**
     * 队团PK的连麦类型
     */
    const val LIAN_MAI_TYPE_TEAM_PK: Int = 91

    private val mLiveInfoChangeListener: LiveInfoChangeListener =
        object : LiveInfoChangeListener {
            override fun onAddLiveInfos(liveInfos: List<LiveInfo>?) {
                onLiveInfoChanged(liveInfos)
            }

            // Removals post nothing, so only adds and updates refresh the event.
            override fun onRemoveLiveInfos(liveInfos: List<LiveInfo>?) { }

            override fun onUpdateLiveInfos(fromLiveInfos: List<LiveInfo>?, toLiveInfos: List<LiveInfo>?) {
                onLiveInfoChanged(toLiveInfos)
            }
        }

    init {
        LiveInfoChangeEventHandler.getInstance().addLiveInfoChangeListener(mLiveInfoChangeListener)
    }

    private fun onLiveInfoChanged(liveInfos: List<LiveInfo>?) {
        MLog.info(TAG, "onLiveInfoChanged called")
        //通知观众端 PK状态发生变化
        RxBus.getDefault().post(TeamPKEvent(isTeamPKInternal(liveInfos)))
    }

    /**
     * 是否是队团PK房。
     */
    fun isTeamPK(): Boolean {
        val liveInfoListHolder: LiveInfoListHolder = LiveInfoListHolder.getInstance()
        return isTeamPKInternal(liveInfoListHolder.liveInfoList)
    }

    private fun isTeamPKInternal(liveInfos: List<LiveInfo>?): Boolean {
        //查找队团PK的连麦
        val teamPKLiveInfo = liveInfos?.find {liveInfo: LiveInfo ->
            return@find liveInfo.buzInfo != null
                    && liveInfo.buzInfo.lianmaiType == LIAN_MAI_TYPE_TEAM_PK
        }
        // find stops at the first match. A null list yields null, so the result is false.
        val isTeamPK = teamPKLiveInfo != null
        MLog.info(TAG, "isTeamPK called, isTeamPK = $isTeamPK")
        return isTeamPK
    }

    fun getVideoWHRatio(): Float {
        var ratio: Float = 0f
        val liveInfoListHolder: LiveInfoListHolder = LiveInfoListHolder.getInstance()

        val list = liveInfoListHolder.liveInfoList
        // Takes the ratio from the first stream, across all live infos, whose width and height are
        // both nonzero. A null video counts as zero.
        list?.forEach lit@{ liveInfo ->
            liveInfo.streamInfoList?.filterNotNull()?.forEach { streamInfo ->
                val videoHeight = streamInfo.video?.height?.toFloat() ?: 0f
                val videoWidth = streamInfo.video?.width?.toFloat() ?: 0f
                if (ratio == 0f && videoWidth != 0f && videoHeight != 0f) {
                    // Width over height, so 1280 wide and 720 high gives about 1.78.
                    ratio = videoWidth / videoHeight
                    // Leaves the current live info's inner loop. Later streams are still visited
                    // but skipped, because ratio is no longer 0.
                    return@lit
                }
            }
        }

        var extraLog = ""
        if (ratio == 0f) {
            // Also reached when the list is null or empty.
            ratio = 1.33f // 默认为4:3
            extraLog = "ratio not found, use default"
        }

        MLog.info(TAG, "getVideoWHRatio ratio = $ratio, extraLog = $extraLog")
        return ratio
    }

    fun getSubVideoRect(): List<TeamVideoRect> {
        val teamVideoRect = mutableListOf<TeamVideoRect>()
        val liveInfoListHolder: LiveInfoListHolder = LiveInfoListHolder.getInstance()
        // Flattens every mixLayout param from all live infos and streams into one list, in list
        // order. Null layers are skipped, and an empty list is returned when nothing is found.
        liveInfoListHolder.liveInfoList?.forEach { liveInfo ->
            liveInfo.streamInfoList?.filterNotNull()?.forEach { streamInfo ->
                streamInfo.video?.mixLayout?.params?.forEach {
                    teamVideoRect.add(TeamVideoRect(it.uid, it.x, it.y, it.w, it.h))
                }
            }
        }

        MLog.info(TAG, """getSubVideoRect called, teamVideoRect.size = ${teamVideoRect.size},
                        teamVideoRect = $teamVideoRect""")

        return teamVideoRect
    }

}
