/*
 * Holds an AccountInfo list and a CoreError from an account query, both kept by reference in final
 * fields and returned as-is by the getters, with no checks on either value.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.CoreError;
import com.garvato.core.auth.AccountInfo;

import java.util.List;

public final class IAuthDbClient_onQueryAllAccounts_EventArgs {

    public IAuthDbClient_onQueryAllAccounts_EventArgs(final List<AccountInfo> accounts, final CoreError error) {
        this.mAccounts = accounts;
        this.mError = error;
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
