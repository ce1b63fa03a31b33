/*
 * Immutable action describing a login result: whether the user is logged in, whether the session
 * is anonymous, and the account involved. LoginMiddleware reads only the logged-in flag from it.
 */
package com.yy.mobile.model.action;

import android.util.Log;

import com.yy.mobile.bizmodel.login.Account;
import com.yy.mobile.model.Action;

public class LoginAction implements Action {

    private static final String TAG = "LoginAction";

    private final boolean mLoggedIn;
    private final boolean mAnonymous;
    private final Account mAccount;

    public LoginAction(boolean loggedIn, boolean anonymous, Account account) {
        mLoggedIn = loggedIn;
        mAnonymous = anonymous;
        mAccount = account;
    }

    public boolean isLoggedIn() {
        return mLoggedIn;
    }

    public boolean isAnonymous() {
        return mAnonymous;
    }

    /**
     * The account is returned as stored. A null account is logged at debug level but still
     * returned, so callers must handle null.
     */
    public Account getAccount() {
        if (mAccount == null) {
            Log.d(TAG, "getAccount will return null.");
        }
        return mAccount;
    }

    @Override
    public String getActionTypeName() {
        return "com.yy.mobile.model.action.LoginAction";
    }
}
