package com.yy.mobile.model.action;

import com.yy.mobile.model.Action;

/**
 * The user logged out; the store ends its session.
 */
public class LogoutAction implements Action {

    @Override
    public String getActionTypeName() {
        return "com.yy.mobile.model.action.LogoutAction";
    }
}
