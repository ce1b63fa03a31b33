/*
 * Carries the flag that ParkourLiveInfoManager posts on RxBus.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.audience.liveinfo.biz.parkour

class ParkourEvent(val isParkour: Boolean)
