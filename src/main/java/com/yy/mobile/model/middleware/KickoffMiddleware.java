/*
 * Turns a KickoffAction into four state actions for the YCloudStore singleton. It reads the store
 * state at call time and copies the current account with auto-login off and, if the action asks,
 * an emptied password. That copy is recorded as both the last-login and the last-logout account.
 * The current account is then cleared and the login model's state is set to NotLogin.
 */
package com.yy.mobile.model.middleware;

import com.yy.mobile.bizmodel.login.Account;
import com.yy.mobile.bizmodel.login.LoginModel;
import com.yy.mobile.bizmodel.login.LoginStateType;
import com.yy.mobile.model.Action;
import com.yy.mobile.model.Middleware;
import com.yy.mobile.model.StateAction;
import com.yy.mobile.model.action.KickoffAction;
import com.yy.mobile.model.store.YCloudState;
import com.yy.mobile.model.store.YCloudStore;
import com.yy.mobile.model.store.action.YCloudState_CurrentAccountAction;
import com.yy.mobile.model.store.action.YCloudState_LastLoginAccountAction;
import com.yy.mobile.model.store.action.YCloudState_LastLogoutAccountAction;
import com.yy.mobile.model.store.action.YCloudState_LoginModelAction;

import io.reactivex.Observable;

public class KickoffMiddleware implements Middleware {

    @Override
    public boolean canHandlerAction(Action action) {
        return action instanceof KickoffAction;
    }

    @Override
    public Observable<? extends StateAction> process(Action action) {
        // Repeats the canHandlerAction check so process can be called with any action; all others
        // get an empty Observable.
        if (action != null && action instanceof KickoffAction) {
            YCloudState state = YCloudStore.INSTANCE.getState();
            // With no store state, both builders are seeded with null instead of an existing model
            // or account.
            LoginModel originLoginModel = state == null ? null : state.getLoginModel();
            LoginModel.Builder loginModelBuilder = new LoginModel.Builder(originLoginModel);
            loginModelBuilder.setLoginState(LoginStateType.NotLogin);
            
            Account oldAccount=state == null ? null : state.getCurrentAccount();
            Account.Builder accountBuilder=new Account.Builder(oldAccount);
            
            // Clearing the password depends on the action, but auto-login is switched off in both
            // cases.
            if(((KickoffAction) action).isClearPassword()) {
                accountBuilder.setEncryptedPassword("");
            }
            accountBuilder.setAutoLogin(false);
            Account newAccount=accountBuilder.build();

            // Emission order is: current account cleared, rebuilt account stored as last login and
            // as last logout, then the login model. UpdateAccountMiddleware also accepts
            // YCloudState_LastLoginAccountAction.
            return Observable.just(
                    new YCloudState_CurrentAccountAction(null),
                    new YCloudState_LastLoginAccountAction(newAccount),
                    new YCloudState_LastLogoutAccountAction(newAccount),
                    new YCloudState_LoginModelAction(loginModelBuilder.build())
            );
        }

        return Observable.empty();
    }
}
