/*
 * Stand-in for the host app's store action (com.yy.mobile.baseapi.model.store.action.YYState_TryAutoLoginAction).
 */
package com.yy.mobile.baseapi.model.store.action;

import com.yy.mobile.model.StateAction;

public class YYState_TryAutoLoginAction implements StateAction {

    private final boolean tryAutoLogin;

    public YYState_TryAutoLoginAction(boolean tryAutoLogin) {
        this.tryAutoLogin = tryAutoLogin;
    }

    public boolean isTryAutoLogin() {
        return tryAutoLogin;
    }

    @Override
    public String getActionTypeName() {
        return "com.yy.mobile.baseapi.model.store.action.YYState_TryAutoLoginAction";
    }
}
