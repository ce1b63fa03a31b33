package com.yy.mobile.sdkwrapper.flowmanagement.api.audience.liveinfo.biz.teampk

/**
 * 队团PK连麦，LiveInfo发生变化以后发出此事件
 */
data class TeamPKEvent(val isTeamPK: Boolean)
