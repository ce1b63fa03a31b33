/*
 * Wraps a LoginStateType as a store Action. The state is fixed at construction and may be null,
 * because the constructor does not check it.
 */
package com.yy.mobile.model.action;

import com.yy.mobile.bizmodel.login.LoginStateType;
import com.yy.mobile.model.Action;

/**
 * The login link reached a new state.
 */
public class UpdateLoginStateAction implements Action {

    private final LoginStateType mLoginState;

    public UpdateLoginStateAction(LoginStateType loginState) {
        mLoginState = loginState;
    }

    public LoginStateType getLoginState() {
        return mLoginState;
    }

    @Override
    public String getActionTypeName() {
        // The type name is the class's fully qualified name.
        return "com.yy.mobile.model.action.UpdateLoginStateAction";
    }
}
