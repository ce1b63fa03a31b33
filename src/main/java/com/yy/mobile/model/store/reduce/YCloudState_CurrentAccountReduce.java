/*
 * Applies a current-account action by copying the state into a builder, setting only the current
 * account and building a new state. A null action returns the original unchanged.
 */
package com.yy.mobile.model.store.reduce;

import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.store.YCloudState;
import com.yy.mobile.model.store.action.YCloudState_CurrentAccountAction;

public class YCloudState_CurrentAccountReduce implements Reducer<YCloudState, YCloudState_CurrentAccountAction> {

    @Override
    public Class<YCloudState_CurrentAccountAction> getActionClass() {
        return YCloudState_CurrentAccountAction.class;
    }

    @Override
    public YCloudState reduce(YCloudState_CurrentAccountAction action,
                              YCloudState originalState) {
        // Locks on this reducer's class, so concurrent calls to this reducer run one at a time;
        // the reducers for other fields each lock on their own class.
        synchronized (YCloudState_CurrentAccountReduce.class) {
            if (action == null) {
                return originalState;
            }
            if (originalState.getCurrentAccount() == action.getCurrentAccount()) {
                return originalState;
            }
            YCloudState.Builder builder = new YCloudState.Builder(originalState);
            builder.setCurrentAccount(action.getCurrentAccount());
            return builder.build();
        }
    }
}
