/*
 * Carries the flag that MaskedKingLiveInfoManager posts on RxBus.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.audience.liveinfo.biz.maskedking

class MaskedKingEvent(val isMaskedKing: Boolean)
