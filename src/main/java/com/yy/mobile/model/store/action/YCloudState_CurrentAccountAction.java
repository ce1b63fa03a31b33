/*
 * Carries the account that YCloudState_CurrentAccountReduce sets as the current account of a new
 * state; a null account is allowed and clears that field.
 */
package com.yy.mobile.model.store.action;

import android.util.Log;

import com.yy.mobile.bizmodel.login.Account;
import com.yy.mobile.model.StateAction;

public class YCloudState_CurrentAccountAction implements StateAction {
    private static final String TAG = "YCloudState_CurrentAccountAction";

    private final Account mCurrentAccount;

    public YCloudState_CurrentAccountAction(Account currentAccount) {
        this.mCurrentAccount = currentAccount;
    }

    public Account getCurrentAccount() {
        if (mCurrentAccount == null) {
            Log.d(TAG, "getCurrentAccount will return null.");
        }
        return mCurrentAccount;
    }


    @Override
    public String getActionTypeName() {
        // The type name is a literal equal to this class's fully qualified name.
        return "com.yy.mobile.model.store.action.YCloudState_CurrentAccountAction";
    }
}
