/*
 * Times how long each uid takes to go from LOADING to PLAYING or STOP, and logs a slow level when
 * that time passes a threshold. LOADING stores a PlayStatObject with the current time in a set
 * keyed by uid. PLAYING or STOP finds that entry, logs it as slow play or play error if it took
 * over three seconds, and removes it.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.monitor

import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.playstatus.VideoPlayStatus
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoPlayInfo
import com.yy.mobile.util.log.MLog

internal object PlayMonitor : Any() {

    private const val TAG = "PlayMonitor"

    /**
     * 毫秒，播放时长大于这个门限，记为慢播
     */
    private const val SLOW_LOW = 3 * 1000

    /**
     * 毫秒，播放时长大于这个门限，记为慢播
     */
    private const val SLOW_MEDIUM = 5 * 1000

    /**
     * 毫秒，播放时长大于这个门限，记为慢播
     */
    private const val SLOW_HIGH = 7 * 1000

    private var mHasAddListener = false

    /**
     * Entries compare by uid only, so at most one pending timer exists per uid. A second LOADING
     * for the same uid keeps the earlier start time, because HashSet.add does not replace an equal
     * element.
     */
    private val mMonitorSet: HashSet<PlayStatObject> = HashSet<PlayStatObject>()


    fun init() {
        MLog.info(TAG, "init called")
        if (!mHasAddListener) {
            mHasAddListener = true
        }
    }


    private fun onPlayStatusChanged(playInfo: VideoPlayInfo, videoPlayStatus: VideoPlayStatus) {
        // Only LOADING starts a timer, PLAYING and STOP end it, and every other status is ignored.
        when (videoPlayStatus) {
            VideoPlayStatus.LOADING ->
                addPlayInfo(playInfo, videoPlayStatus)
            VideoPlayStatus.PLAYING ->
                removePlayInfo(playInfo, videoPlayStatus)
            VideoPlayStatus.STOP ->
                removePlayInfo(playInfo, videoPlayStatus)
            else -> {
            }
        }
    }


    private fun removePlayInfo(playInfo: VideoPlayInfo, videoPlayStatus: VideoPlayStatus) {
        // Linear scan by uid. A PLAYING or STOP with no pending LOADING finds null and only logs.
        val playStatObject = mMonitorSet.firstOrNull { it.uid == playInfo.uid }
        MLog.info(
            TAG,
            "removePlayInfo called, playStatus:$videoPlayStatus, playInfo: $playInfo, " +
                "playStatObject: $playStatObject, monitorSet: $mMonitorSet"
        )
        playStatObject?.let {
            val duration = System.currentTimeMillis() - it.startMillis
            val slowLevelByDuration = getSlowLevelByDuration(duration)
            slowLevelByDuration?.let { level ->
                val log = if (videoPlayStatus == VideoPlayStatus.PLAYING) "play slow" else "play error"
                MLog.info(TAG, "mt===========$log, level: $level, duration: $duration, info: $it")
            }
        }
        playStatObject?.let {
            mMonitorSet.remove(it)
        }
    }


    private fun addPlayInfo(playInfo: VideoPlayInfo, videoPlayStatus: VideoPlayStatus) {

        // 开始计时
        val playStatObject = PlayStatObject(playInfo.uid, System.currentTimeMillis())
        mMonitorSet.add(playStatObject)
        MLog.info(TAG, "addPlayInfo called, playStatus: $videoPlayStatus, playInfo: $playInfo, monitorSet: $mMonitorSet")
    }


    /**
     * Thresholds are strict and checked from the highest down: 6000 ms gives "medium", and exactly
     * 3000 ms gives null, so nothing is logged.
     */
    private fun getSlowLevelByDuration(duration: Long): String? {
        var slowMsg: String? = null
        if (duration > SLOW_HIGH) {
            slowMsg = "high"
        } else if (duration > SLOW_MEDIUM) {
            slowMsg = "medium"
        } else if (duration > SLOW_LOW) {
            slowMsg = "low"
        }
        return slowMsg
    }
}
