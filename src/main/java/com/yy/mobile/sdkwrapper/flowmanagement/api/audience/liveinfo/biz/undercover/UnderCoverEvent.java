package com.yy.mobile.sdkwrapper.flowmanagement.api.audience.liveinfo.biz.undercover;

/**
 * Posted on RxBus when the channel turns out to be an undercover game room.
 */
public class UnderCoverEvent {
}
