/*
 * Carries the result of an SMS-code request: a result code, an error code and description, an
 * optional DynamicAuth, and a new-mobile flag. The constructor copies the five arguments into
 * final fields, and the getters return them unchanged.
 */
package com.yy.mobile.plugin.main.events;

import androidx.annotation.Nullable;

import com.garvato.core.auth.DynamicAuth;

public final class IAuthClient_onSmsCodeDown_EventArgs {

    public IAuthClient_onSmsCodeDown_EventArgs(final int resultCode, final int errCode, final String errDescription,
                                      @Nullable final DynamicAuth auth, final boolean isNewMobile) {
        this.mResultCode = resultCode;
        this.mErrCode = errCode;
        this.mErrDescription = errDescription;
        this.mAuth = auth;
        this.mIsNewMobile = isNewMobile;
    }

    public int getResultCode() {
        return mResultCode;
    }

    public int getErrCode() {
        return mErrCode;
    }

    public String getErrDescription() {
        return mErrDescription;
    }

    /**
     * May be null, as the field and constructor parameter are also marked, so callers must check
     * before using it.
     */
    @Nullable
    public DynamicAuth getAuth() {
        return mAuth;
    }

    public boolean getIsNewMobile() {
        return mIsNewMobile;
    }

    private final int mResultCode;
    private final int mErrCode;
    private final String mErrDescription;
    @Nullable
    private final DynamicAuth mAuth;
    private final boolean mIsNewMobile;
}
