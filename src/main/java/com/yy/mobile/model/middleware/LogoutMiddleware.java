/*
 * Handles LogoutAction by emitting three state actions in order: clear the current account, record
 * the previously current account as the last-logout account, and set the login model's state to
 * NotLogin. Unlike KickoffMiddleware, it leaves that account's password and auto-login as they are
 * and sets no last-login account.
 */
package com.yy.mobile.model.middleware;

import com.yy.mobile.bizmodel.login.LoginModel;
import com.yy.mobile.bizmodel.login.LoginStateType;
import com.yy.mobile.model.Action;
import com.yy.mobile.model.Middleware;
import com.yy.mobile.model.StateAction;
import com.yy.mobile.model.action.LogoutAction;
import com.yy.mobile.model.store.YCloudState;
import com.yy.mobile.model.store.YCloudStore;
import com.yy.mobile.model.store.action.YCloudState_CurrentAccountAction;
import com.yy.mobile.model.store.action.YCloudState_LastLogoutAccountAction;
import com.yy.mobile.model.store.action.YCloudState_LoginModelAction;

import io.reactivex.Observable;

public class LogoutMiddleware implements Middleware {

    @Override
    public boolean canHandlerAction(Action action) {
        return action instanceof LogoutAction;
    }

    @Override
    public Observable<? extends StateAction> process(Action action) {
        if (action != null && action instanceof LogoutAction) {
            YCloudState state = YCloudStore.INSTANCE.getState();
            LoginModel originLoginModel = state == null ? null : state.getLoginModel();
            LoginModel.Builder loginModelBuilder = new LoginModel.Builder(originLoginModel);
            loginModelBuilder.setLoginState(LoginStateType.NotLogin);
            // The last-logout account is read from state before any of these actions apply, so it
            // is the account being logged out. It is null when the store has no state or no
            // current account.
            return Observable.just(
                    new YCloudState_CurrentAccountAction(null),
                    new YCloudState_LastLogoutAccountAction(state == null ? null : state.getCurrentAccount()),
                    new YCloudState_LoginModelAction(loginModelBuilder.build())
            );
        }

        return Observable.empty();
    }
}
