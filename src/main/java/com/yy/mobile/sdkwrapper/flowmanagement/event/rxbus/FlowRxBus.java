package com.yy.mobile.sdkwrapper.flowmanagement.event.rxbus;

import com.yy.mobile.RxBus;

/**
 * The flow management's own event bus, beside the default RxBus: first frames, stream arrive and
 * stop, and decoded video sizes go here.
 */
public class FlowRxBus {

    private static final RxBus INSTANCE = RxBus.create(0, "FlowRxBus");

    public static RxBus getInstance() {
        return INSTANCE;
    }
}
