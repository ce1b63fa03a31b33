package com.yy.mobile.sdkwrapper.flowmanagement.api.audience.liveinfo.biz.teampk

/**
 * 队团PK流窗口坐标
 */
data class TeamVideoRect(val uid: Long?, val left: Int, val top: Int, val right: Int, val bottom: Int)
