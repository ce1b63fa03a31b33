/*
 * Applies an accounts action by copying the original state into a builder, replacing only the list
 * and building a new state; the other fields keep their references.
 */
package com.yy.mobile.model.store.reduce;

import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.store.YCloudState;
import com.yy.mobile.model.store.action.YCloudState_AccountsAction;

public class YCloudState_AccountsReduce implements Reducer<YCloudState, YCloudState_AccountsAction> {

    @Override
    public Class<YCloudState_AccountsAction> getActionClass() {
        return YCloudState_AccountsAction.class;
    }

    @Override
    public YCloudState reduce(YCloudState_AccountsAction action,
                              YCloudState originalState) {
        synchronized (YCloudState_AccountsReduce.class) {
            if (action == null) {
                return originalState;
            }
            // Identity check. Because setAccounts always stores a fresh wrapper, this matches only
            // when both lists are null or when the action holds this state's own list.
            if (originalState.getAccounts() == action.getAccounts()) {
                return originalState;
            }
            YCloudState.Builder builder = new YCloudState.Builder(originalState);
            builder.setAccounts(action.getAccounts());
            return builder.build();
        }
    }
}
