/*
 * Applies a login-model action by copying the state into a builder, swapping only the login model
 * and building a new state; a null action returns the original.
 */
package com.yy.mobile.model.store.reduce;

import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.store.YCloudState;
import com.yy.mobile.model.store.action.YCloudState_LoginModelAction;

public class YCloudState_LoginModelReduce implements Reducer<YCloudState, YCloudState_LoginModelAction> {

    @Override
    public Class<YCloudState_LoginModelAction> getActionClass() {
        return YCloudState_LoginModelAction.class;
    }

    @Override
    public YCloudState reduce(YCloudState_LoginModelAction action,
                              YCloudState originalState) {
        synchronized (YCloudState_LoginModelReduce.class) {
            if (action == null) {
                return originalState;
            }
            // When the model reference is unchanged, the same instance is returned instead of a
            // duplicate state; the comparison is by reference, not equals.
            if (originalState.getLoginModel() == action.getLoginModel()) {
                return originalState;
            }
            YCloudState.Builder builder = new YCloudState.Builder(originalState);
            builder.setLoginModel(action.getLoginModel());
            return builder.build();
        }
    }
}
