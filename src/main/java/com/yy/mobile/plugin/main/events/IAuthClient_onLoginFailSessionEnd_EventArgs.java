/*
 * Carries the CoreError for a login that failed at session end; the constructor keeps it in a
 * final field and getCoreError returns that same reference.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.CoreError;

public final class IAuthClient_onLoginFailSessionEnd_EventArgs {

    public IAuthClient_onLoginFailSessionEnd_EventArgs(final CoreError coreError){
        mCoreError = coreError;
    }

    /**
     * 获取失败原因
     *
     * @return CoreError 失败原因
     */
    public CoreError getCoreError() {
        return mCoreError;
    }

    private final CoreError mCoreError;
}
