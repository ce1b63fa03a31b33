/*
 * Applies a last-login action by copying the state into a builder, replacing only the last-login
 * account and building a new state. A null action returns the original as is.
 */
package com.yy.mobile.model.store.reduce;

import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.store.YCloudState;
import com.yy.mobile.model.store.action.YCloudState_LastLoginAccountAction;

public class YCloudState_LastLoginAccountReduce implements Reducer<YCloudState, YCloudState_LastLoginAccountAction> {

    @Override
    public Class<YCloudState_LastLoginAccountAction> getActionClass() {
        return YCloudState_LastLoginAccountAction.class;
    }

    @Override
    public YCloudState reduce(YCloudState_LastLoginAccountAction action,
                              YCloudState originalState) {
        synchronized (YCloudState_LastLoginAccountReduce.class) {
            if (action == null) {
                return originalState;
            }
            // Compares by reference, so an equal but distinct account still yields a new state.
            // originalState must not be null here, since its getter is called, and that getter
            // logs when the field is null.
            if (originalState.getLastLoginAccount() == action.getLastLoginAccount()) {
                return originalState;
            }
            YCloudState.Builder builder = new YCloudState.Builder(originalState);
            builder.setLastLoginAccount(action.getLastLoginAccount());
            return builder.build();
        }
    }
}
