/*
 * Holds the single process-wide flow channel state and tells registered observers when it changes.
 * Callers push new states through updateState, and the inherited Observable machinery does the
 * notification. Reads through getState return the last accepted state.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.base.channel;

import com.yy.mobile.sdkwrapper.flowmanagement.base.util.Observable;
import com.yy.mobile.util.log.MLog;

public class FlowChannelStatusObservable extends Observable {
    private static final String TAG = "FlowChannelStatusObservable";

    /**
     * Stays null until the first non-null state is accepted, so getState can return null.
     */
    private FlowChannelState mState;

    private FlowChannelStatusObservable() {
    }

    /**
     * Holder idiom: the instance is built on first use of getInstance, and JVM class
     * initialisation makes that creation happen once even across threads.
     */
    private static class Holder {
        private static final FlowChannelStatusObservable INSTANCE = new FlowChannelStatusObservable();
    }

    public static FlowChannelStatusObservable getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Null states and states equal to the current one are dropped, so observers hear only real
     * transitions; the field is assigned before notifyChange so observers that call getState see
     * the new value.
     */
    public void updateState(FlowChannelState state) {
        if (state != null && !state.equals(mState)) {
            MLog.info(TAG, "updateState from %s to %s", mState, state);

            mState = state;
            notifyChange();
        }
    }

    @Override
    protected String getTag() {
        return TAG;
    }

    public FlowChannelState getState() {
        return mState;
    }
}
