/*
 * Posted on RxBus carrying the layout before and after a change.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.audience.liveinfo.biz.undercover

data class UnderCoverLayoutTypeChangeEvent(val newLayoutType: LayoutType, val oldLayoutType: LayoutType) {
}
