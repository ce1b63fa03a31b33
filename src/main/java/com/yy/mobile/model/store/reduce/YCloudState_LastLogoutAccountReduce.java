/*
 * Applies a last-logout action by copying the state into a builder, replacing only the last-logout
 * account and building a new state. A null action leaves the original returned untouched.
 */
package com.yy.mobile.model.store.reduce;

import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.store.YCloudState;
import com.yy.mobile.model.store.action.YCloudState_LastLogoutAccountAction;

public class YCloudState_LastLogoutAccountReduce implements Reducer<YCloudState, YCloudState_LastLogoutAccountAction> {

    @Override
    public Class<YCloudState_LastLogoutAccountAction> getActionClass() {
        return YCloudState_LastLogoutAccountAction.class;
    }

    @Override
    public YCloudState reduce(YCloudState_LastLogoutAccountAction action,
                              YCloudState originalState) {
        synchronized (YCloudState_LastLogoutAccountReduce.class) {
            if (action == null) {
                return originalState;
            }
            if (originalState.getLastLogoutAccount() == action.getLastLogoutAccount()) {
                return originalState;
            }
            // Starting from the original state keeps the four untouched fields; a plain Builder()
            // would reset them all to null.
            YCloudState.Builder builder = new YCloudState.Builder(originalState);
            builder.setLastLogoutAccount(action.getLastLogoutAccount());
            return builder.build();
        }
    }
}
