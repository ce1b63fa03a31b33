/*
 * Maps a LoginAction to a single login-model update. The store's current login model is copied
 * with only its logged-in flag changed. The action's anonymous flag and account are not used here.
 */
package com.yy.mobile.model.middleware;

import com.yy.mobile.bizmodel.login.LoginModel;
import com.yy.mobile.model.Action;
import com.yy.mobile.model.Middleware;
import com.yy.mobile.model.StateAction;
import com.yy.mobile.model.action.LoginAction;
import com.yy.mobile.model.store.YCloudState;
import com.yy.mobile.model.store.YCloudStore;
import com.yy.mobile.model.store.action.YCloudState_LoginModelAction;

import io.reactivex.Observable;

public class LoginMiddleware implements Middleware {

    @Override
    public boolean canHandlerAction(Action action) {
        return action instanceof LoginAction;
    }

    @Override
    public Observable<? extends StateAction> process(Action action) {
        if (action != null && action instanceof LoginAction) {
            YCloudState state = YCloudStore.INSTANCE.getState();
            // Requires a non-null store state. Unlike LogoutMiddleware and KickoffMiddleware,
            // state is dereferenced here without a check.
            LoginModel originLoginModel = state.getLoginModel();
            LoginModel.Builder loginModelBuilder = new LoginModel.Builder(originLoginModel);
            loginModelBuilder.setLoggedIn(((LoginAction)action).isLoggedIn());
            return Observable.just(
                    new YCloudState_LoginModelAction(loginModelBuilder.build())
            );
        }

        return Observable.empty();
    }
}
