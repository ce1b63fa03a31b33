/*
 * Immutable action asking for the store's current account to be replaced. Both
 * UpdateCurrentAccountMiddleware and UpdateAccountMiddleware accept it.
 */
package com.yy.mobile.model.action;

import android.util.Log;

import com.yy.mobile.bizmodel.login.Account;
import com.yy.mobile.model.Action;

public class UpdateCurrentAccountAction implements Action {

    private static final String TAG = "UpdateCurrentAccountAction";

    private final Account mAccount;

    public UpdateCurrentAccountAction(Account account) {

        this.mAccount = account;
    }

    /**
     * Null is logged at debug level and passed through unchanged, so the middlewares reading it
     * receive null.
     */
    public Account getAccount() {
        if (mAccount == null) {
            Log.d(TAG, "getAccount will return null.");
        }
        return mAccount;
    }

    @Override
    public String getActionTypeName() {
        return "com.yy.mobile.model.action.UpdateCurrentAccountAction";
    }
}
