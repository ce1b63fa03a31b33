/*
 * Replaces the store's current account with the one carried by an UpdateCurrentAccountAction. It
 * emits a single YCloudState_CurrentAccountAction only when there is no current account or the new
 * one differs from it. Otherwise, and for any other action, it emits nothing.
 */
package com.yy.mobile.model.middleware;

import com.yy.mobile.bizmodel.login.Account;
import com.yy.mobile.model.Action;
import com.yy.mobile.model.Middleware;
import com.yy.mobile.model.StateAction;
import com.yy.mobile.model.action.UpdateCurrentAccountAction;
import com.yy.mobile.model.store.YCloudState;
import com.yy.mobile.model.store.YCloudStore;
import com.yy.mobile.model.store.action.YCloudState_CurrentAccountAction;
import com.yy.mobile.util.log.MLog;

import io.reactivex.Observable;

public class UpdateCurrentAccountMiddleware implements Middleware {
    private static final String TAG = "UpdateCurrentAccountMiddleware";

    @Override
    public boolean canHandlerAction(Action action) {
        return action instanceof UpdateCurrentAccountAction;
    }

    @Override
    public Observable<? extends StateAction> process(Action action) {
        YCloudState state = YCloudStore.INSTANCE.getState();
        // The store state is read before the action type is checked, so it must be non-null even
        // for actions this class ignores.
        Account originAccount = state.getCurrentAccount();
        if (action != null && action instanceof UpdateCurrentAccountAction) {
            // Compares with Account.equals, so resending an account equal to the current one
            // produces no update.
            if (originAccount == null || !originAccount.equals(((UpdateCurrentAccountAction)action).getAccount())) {
                MLog.debug(TAG, "UpdateCurrentAccountReducer, new account: " + ((UpdateCurrentAccountAction)action).getAccount());
                return Observable.just(new YCloudState_CurrentAccountAction(((UpdateCurrentAccountAction)action).getAccount()));
            }
        }
        return Observable.empty();
    }
}
