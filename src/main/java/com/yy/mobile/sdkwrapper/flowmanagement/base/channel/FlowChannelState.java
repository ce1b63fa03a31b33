package com.yy.mobile.sdkwrapper.flowmanagement.base.channel;

/**
 * State of the live channel flow, published by FlowChannelStatusObservable.
 */
public enum FlowChannelState {
    JOINING,
    JOIN_SUCCESS,
    JOIN_FAILED,
    LEAVING,
    LEAVED
}
