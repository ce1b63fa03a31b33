/*
 * Pairs a list of AccountInfo with a CoreError from one account request, both kept by reference;
 * getAccounts returns the caller's list itself, so later changes to that list show through.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.CoreError;
import com.garvato.core.auth.AccountInfo;

import java.util.List;

public final class IAuthClient_onRequestAllAccounts_EventArgs {

    public IAuthClient_onRequestAllAccounts_EventArgs(final List<AccountInfo> accounts, final CoreError error) {
        mAccounts = accounts;
        mError = error;
    }

    public List<AccountInfo> getAccounts() {
        return mAccounts;
    }

    public CoreError getError() {
        return mError;
    }

    private final List<AccountInfo> mAccounts;
    private final CoreError mError;
}
