/*
 * Carries the account that YCloudState_LastLoginAccountReduce writes as the last-login account of
 * a new state; passing null yields a state with that field cleared.
 */
package com.yy.mobile.model.store.action;

import android.util.Log;

import com.yy.mobile.bizmodel.login.Account;
import com.yy.mobile.model.StateAction;

public class YCloudState_LastLoginAccountAction implements StateAction {
    private static final String TAG = "YCloudState_LastLoginAccountAction";

    private final Account mLastLoginAccount;

    public YCloudState_LastLoginAccountAction(Account lastLoginAccount) {
        this.mLastLoginAccount = lastLoginAccount;
    }

    public Account getLastLoginAccount() {
        if (mLastLoginAccount == null) {
            Log.d(TAG, "getLastLoginAccount will return null.");
        }
        return mLastLoginAccount;
    }


    @Override
    public String getActionTypeName() {
        // As in the other actions, the string equals this class's fully qualified name.
        return "com.yy.mobile.model.store.action.YCloudState_LastLoginAccountAction";
    }
}
