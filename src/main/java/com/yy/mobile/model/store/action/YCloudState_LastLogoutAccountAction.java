/*
 * Carries the account that YCloudState_LastLogoutAccountReduce writes as the last-logout account
 * of a new state; a null account is accepted and clears that field.
 */
package com.yy.mobile.model.store.action;

import android.util.Log;

import com.yy.mobile.bizmodel.login.Account;
import com.yy.mobile.model.StateAction;

public class YCloudState_LastLogoutAccountAction implements StateAction {
    private static final String TAG = "YCloudState_LastLogoutAccountAction";

    private final Account mLastLogoutAccount;

    public YCloudState_LastLogoutAccountAction(Account lastLogoutAccount) {
        this.mLastLogoutAccount = lastLogoutAccount;
    }

    public Account getLastLogoutAccount() {
        if (mLastLogoutAccount == null) {
            Log.d(TAG, "getLastLogoutAccount will return null.");
        }
        return mLastLogoutAccount;
    }


    @Override
    public String getActionTypeName() {
        // As in the other actions, the returned string equals this class's fully qualified name.
        return "com.yy.mobile.model.store.action.YCloudState_LastLogoutAccountAction";
    }
}
