package com.yy.mobile.sdkwrapper.flowmanagement.event.rxbus;

import com.yy.mobile.RxBus;

import io.reactivex.Observable;

/**
 * The flow management's own event bus, beside the default RxBus: first frames, stream arrive and
 * stop, and decoded video sizes go here.
 */
public class FlowRxBus {

    private final RxBus mBus = RxBus.create(0, "FlowRxBus");

    public void post(Object event) {
        mBus.post(event);
    }

    public <T> Observable<T> register(Class<T> eventType) {
        return mBus.register(eventType);
    }

    public static FlowRxBus getInstance() {
        return Holder.INSTANCE;
    }

    private FlowRxBus() {
    }

    private static class Holder {
        private static final FlowRxBus INSTANCE = new FlowRxBus();
    }
}
