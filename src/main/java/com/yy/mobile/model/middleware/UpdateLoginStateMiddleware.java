/*
 * Applies an UpdateLoginStateAction to the store's login model. When no model exists or the
 * requested state differs from the current one, it emits one YCloudState_LoginModelAction holding
 * a copy with the new login state. Otherwise it emits nothing. Every call logs the original and
 * new state.
 */
package com.yy.mobile.model.middleware;

import com.yy.mobile.bizmodel.login.LoginModel;
import com.yy.mobile.bizmodel.login.LoginStateType;
import com.yy.mobile.model.Action;
import com.yy.mobile.model.Middleware;
import com.yy.mobile.model.StateAction;
import com.yy.mobile.model.action.UpdateLoginStateAction;
import com.yy.mobile.model.store.YCloudState;
import com.yy.mobile.model.store.YCloudStore;
import com.yy.mobile.model.store.action.YCloudState_LoginModelAction;
import com.yy.mobile.util.log.MLog;

import io.reactivex.Observable;

public class UpdateLoginStateMiddleware implements Middleware{
    private static final String TAG = "UpdateLoginStateMiddleware";

    @Override
    public boolean canHandlerAction(Action action) {
        return action instanceof UpdateLoginStateAction;
    }

    @Override
    public Observable<? extends StateAction> process(Action action) {

        YCloudState state = YCloudStore.INSTANCE.getState();
        // The store state is dereferenced without a check, so a state must exist whatever the
        // action.
        LoginModel originLoginModel = state.getLoginModel();
        // needChange is false for null or other action types. Otherwise it is true when there is
        // no model or the states differ. For example, a current NotLogin with a requested NotLogin
        // gives false.
        boolean needChange = !(action != null && action instanceof UpdateLoginStateAction)
                ? false : (originLoginModel == null || originLoginModel.getLoginState() != ((UpdateLoginStateAction)action).getLoginState());
        LoginStateType newLoginStateType = null;
        LoginStateType originStateType = originLoginModel != null ? originLoginModel.getLoginState() : null;
        try {
            if (needChange) {
                LoginModel.Builder loginModelBuilder = new LoginModel.Builder(originLoginModel);
                newLoginStateType = ((UpdateLoginStateAction)action).getLoginState();
                loginModelBuilder.setLoginState(newLoginStateType);
                return Observable.just(new YCloudState_LoginModelAction(loginModelBuilder.build()));
            }
            return Observable.empty();
        } finally {
            MLog.info(TAG, "update LoginModelAction :" +  newLoginStateType + ",originStateType:" + originStateType);
        }
    }
}
