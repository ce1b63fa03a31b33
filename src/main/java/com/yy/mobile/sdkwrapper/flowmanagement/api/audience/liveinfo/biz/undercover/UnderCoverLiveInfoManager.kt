/*
 * Watches the audience live-info list for the under-cover layout markers and reports them on
 * RxBus. When the object is first used, its init block registers a listener with
 * LiveInfoChangeEventHandler. On add and update, the listener posts an UnderCoverEvent if the
 * incoming infos carry a marker. Every callback, removal included, then works out the layout again
 * from LiveInfoListHolder's current list. It posts an UnderCoverLayoutTypeChangeEvent only when
 * that layout differs from the cached mCurLayoutType.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.audience.liveinfo.biz.undercover

import com.yy.mobile.RxBus
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.liveinfo.LiveInfoChangeEventHandler
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.liveinfo.LiveInfoChangeListener
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.liveinfo.LiveInfoListHolder
import com.yy.mobile.util.log.MLog
import tv.athena.live.streamaudience.model.LiveInfo

/**
 * @Description: 卧底游戏的liveInfo数据场景管理类
 */
object UnderCoverLiveInfoManager {

    private const val TAG = "UnderCoverLiveInfoManager"

    /**
     * Last layout announced; starts at T_UNKNOWN, so the first detected layout is posted as a
     * change from T_UNKNOWN.
     */
    private var mCurLayoutType: LayoutType = LayoutType.T_UNKNOWN

    private val mLiveInfoChangeListener = object : LiveInfoChangeListener {
        override fun onUpdateLiveInfos(fromLiveInfos: List<LiveInfo>?, toLiveInfos: List<LiveInfo>?) {
            // Only the new infos are checked, and the UnderCoverEvent is posted before any layout
            // change event.
            checkIsUnderCoverAndNotify(toLiveInfos)
            checkLayoutType()
        }

        override fun onAddLiveInfos(liveInfos: List<LiveInfo>?) {
            checkIsUnderCoverAndNotify(liveInfos)
            checkLayoutType()
        }

        override fun onRemoveLiveInfos(liveInfos: List<LiveInfo>?) {
            //用户被移除时直接检测layoutType
            checkLayoutType()
        }
    }

    /**
     * Runs once, on first access to the object; callbacks before that are not seen.
     */
    init {
        LiveInfoChangeEventHandler.getInstance().addLiveInfoChangeListener(mLiveInfoChangeListener)
    }

    private fun checkLayoutType() {
        val layoutType = getLayoutType()
        // Repeated callbacks with the same layout post nothing. The cache is overwritten only
        // after posting, so the event's old value is the previous layout.
        if (layoutType != mCurLayoutType) {
            MLog.info(TAG, "layoutType changed,new layoutType is $layoutType, old layoutType is $mCurLayoutType")
            RxBus.getDefault().post(UnderCoverLayoutTypeChangeEvent(layoutType, mCurLayoutType))
            mCurLayoutType = layoutType
        }
    }

    /**
     * Has no dedup, so every add or update holding a marker posts again.
     */
    private fun checkIsUnderCoverAndNotify(liveInfos : List<LiveInfo>?) {
        if (isUnderCover(liveInfos)) {
            MLog.info(TAG, "notify UnderCoverEvent called")
            RxBus.getDefault().post(UnderCoverEvent())
        }
    }

    /**
     * Reads the holder's current list rather than a listener argument.
     */
    fun isUnderCover(): Boolean {
        return isUnderCover(LiveInfoListHolder.getInstance().liveInfoList)
    }

    /**
     * Each info whose value holds a marker overwrites the result, so the last such info in the
     * list wins. Within one value, 5+1 is tested before 3+3 and 2+4. A null list, or no marker
     * anywhere, gives T_UNKNOWN.
     */
    fun getLayoutType(): LayoutType {
        var layoutType = LayoutType.T_UNKNOWN
        LiveInfoListHolder.getInstance().liveInfoList?.forEach {
            val extend = it.buzInfo?.extend?.get("lianmaiParams")
            if (extend != null) {
                if (extend.contains(LayoutType.T51.value)) {
                    layoutType = LayoutType.T51
                } else if (extend.contains(LayoutType.T33.value)) {
                    layoutType = LayoutType.T33
                }  else if (extend.contains(LayoutType.T24.value)) {
                    layoutType = LayoutType.T24
                }
            }
        }
        MLog.info(TAG, "getLayoutType: $layoutType")
        return layoutType
    }

    /**
     * Returns width divided by height of the first stream, across all infos in order, whose width
     * and height are both positive. For example, 1280x720 gives about 1.78. The ratio == 0f guard
     * keeps that first match.
     */
    fun getVideoWHRatio(): Float {
        var ratio = 0f
        var extraLog = ""
        LiveInfoListHolder.getInstance().liveInfoList?.forEach {
            // 取第一路流的ratio做基准数据
            it?.streamInfoList?.filterNotNull()?.forEach {
                if (ratio == 0f && it.video != null && it.video!!.width > 0 && it.video!!.height > 0) {
                    ratio = it.video!!.width / (it.video!!.height * 1f)
                }
            }
        }
        // Reached for a null or empty list, or when no stream has positive sizes.
        if (ratio == 0f) {
            ratio = 1.33f
            extraLog = "ratio not found, use default"
        }
        MLog.info(TAG, "getVideoWHRatio $extraLog: $ratio")
        return ratio
    }

    /**
     * Uses the same substring test as getLayoutType, so true here means getLayoutType on the same
     * list is not T_UNKNOWN. A null or empty list gives false.
     */
    private fun isUnderCover(liveInfos : List<LiveInfo>?) : Boolean {
        var isUnderCover = false
        liveInfos?.forEach {
            val extend = it.buzInfo?.extend?.get("lianmaiParams")
            MLog.info(TAG, "layoutType is $extend")
            if (extend != null &&
                (extend.contains(LayoutType.T51.value) || extend.contains(LayoutType.T33.value) || extend.contains(LayoutType.T24.value))) {
                isUnderCover = true
            }
        }
        MLog.info(TAG, "check is isUnderCover from liveInfos, result: $isUnderCover")
        return isUnderCover
    }
}
