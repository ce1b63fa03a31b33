/*
 * Carries a replacement account list to YCloudState_AccountsReduce, which puts it into a new
 * state; the list may be null, which clears the list in the resulting state.
 */
package com.yy.mobile.model.store.action;

import android.util.Log;

import com.yy.mobile.bizmodel.login.Account;
import com.yy.mobile.model.StateAction;
import com.yy.mobile.model.collection.ImmutableList;

public class YCloudState_AccountsAction implements StateAction {
    private static final String TAG = "YCloudState_AccountsAction";

    private final ImmutableList<Account> mAccounts;

    public YCloudState_AccountsAction(ImmutableList<Account> accounts) {
        this.mAccounts = accounts;
    }

    public ImmutableList<Account> getAccounts() {
        if (mAccounts == null) {
            Log.d(TAG, "getAccounts will return null.");
        }
        return mAccounts;
    }


    @Override
    public String getActionTypeName() {
        // Returns this class's own fully qualified name as a fixed string.
        return "com.yy.mobile.model.store.action.YCloudState_AccountsAction";
    }
}
