/*
 * Keeps the store's saved account list in step with account changes. UpdateCurrentAccountAction
 * and YCloudState_LastLoginAccountAction supply the account directly. KickoffAction and
 * LogoutAction use the store's current account with auto-login off and the password emptied. The
 * entry with the same userId is then replaced and the rebuilt list is emitted as a
 * YCloudState_AccountsAction. Nothing is emitted when no replacement is needed.
 */
package com.yy.mobile.model.middleware;

import com.yy.mobile.bizmodel.login.Account;
import com.yy.mobile.model.Action;
import com.yy.mobile.model.Middleware;
import com.yy.mobile.model.StateAction;
import com.yy.mobile.model.action.KickoffAction;
import com.yy.mobile.model.action.LogoutAction;
import com.yy.mobile.model.action.UpdateCurrentAccountAction;
import com.yy.mobile.model.collection.ImmutableList;
import com.yy.mobile.model.store.YCloudState;
import com.yy.mobile.model.store.YCloudStore;
import com.yy.mobile.model.store.action.YCloudState_AccountsAction;
import com.yy.mobile.model.store.action.YCloudState_LastLoginAccountAction;
import com.yy.mobile.util.log.MLog;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UpdateAccountMiddleware implements Middleware {

    private static final String TAG = "UpdateAccountMiddleware";

    @Override
    public boolean canHandlerAction(Action action) {
        if (action == null) {
            return false;
        }
        return action instanceof KickoffAction
                || action instanceof LogoutAction
                || action instanceof UpdateCurrentAccountAction
                || action instanceof YCloudState_LastLoginAccountAction;
    }

    /**
     * Copies each saved account, substituting newUser for the entry whose userId matches. It
     * returns null (nothing to emit) when newUser is null and the list is non-empty, or when the
     * matching entry already equals newUser. Example: with [A(1), B(2)] and a differing B'(2), the
     * result is [A(1), B'(2)]; with an equal B, the result is null. Accounts not already in the
     * list are not appended. A null or empty list yields an empty list action.
     */
    private YCloudState_AccountsAction updateCurrentAccountInAccounts(Account newUser) {
        YCloudState state = YCloudStore.INSTANCE.getState();

        // The store state is dereferenced without a null check, so a state must already exist.
        List<Account> previousAccounts = state.getAccounts();
        if (previousAccounts == null) {
            previousAccounts = Collections.emptyList();
        }
        List<Account> accounts = new ArrayList<>(previousAccounts.size() + 1);

        for (Account account : previousAccounts) {
            if (newUser == null) {
                return null;
            } else if (account.userId == newUser.userId) {
                if (account.equals(newUser)) {
                    return null;
                }
                accounts.add(newUser);
            } else {
                accounts.add(account);
            }
        }
        if (MLog.isLogLevelAboveDebug()) {
            MLog.debug(TAG, "updateCurrentAccountInAccounts");
        }
        return new YCloudState_AccountsAction(new ImmutableList<>(accounts));
    }

    @Override
    public Observable<? extends StateAction> process(Action action) {
        // The action is dereferenced for logging, so process expects a non-null action.
        if (MLog.isLogLevelAboveDebug()) {
            MLog.debug(TAG, "UpdateAccountMiddleware, action: %s", action.getActionTypeName());
        }
        Account account=null;
        if (action instanceof UpdateCurrentAccountAction) {
             account= ((UpdateCurrentAccountAction) action).getAccount();

        } else if (action instanceof YCloudState_LastLoginAccountAction) {
             account=((YCloudState_LastLoginAccountAction) action).getLastLoginAccount();

        } else {
            // Kickoff and logout path: the saved copy of the current account keeps no password and
            // has auto-login off.
            account=YCloudStore.INSTANCE.getState().getCurrentAccount();
            Account.Builder builder=new Account.Builder(account);
            builder.setAutoLogin(false).setEncryptedPassword("");

            account=builder.build();
        }
        YCloudState_AccountsAction newAccountsAction = updateCurrentAccountInAccounts(account);
        // A null result from the helper means no change, so an empty stream is returned.
        return newAccountsAction == null ? Observable.empty() : Observable.just(newAccountsAction);
    }
}
