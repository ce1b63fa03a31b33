package com.yy.mobile.model.action;

import com.yy.mobile.model.Action;

/**
 * The current account was kicked off; the store ends its session.
 */
public class KickoffAction implements Action {

    private final boolean mClearPassword;

    /**
     * @param clearPassword whether the kicked account's saved password is wiped
     */
    public KickoffAction(boolean clearPassword) {
        mClearPassword = clearPassword;
    }

    public boolean isClearPassword() {
        return mClearPassword;
    }

    @Override
    public String getActionTypeName() {
        return "com.yy.mobile.model.action.KickoffAction";
    }
}
