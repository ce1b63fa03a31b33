/*
 * Carries a single CoreError, stored once by the constructor in a final field and handed back by
 * getError as the same reference; a null error is stored as given.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.CoreError;

public final class IAuthClient_onDynamicTokenErr_EventArgs {

    public IAuthClient_onDynamicTokenErr_EventArgs(final CoreError error) {
        this.mError = error;
    }

    /**
     * 获取请求失败错误信息
     *
     * @return CoreError 错误信息
     */
    public CoreError getError() {
        return mError;
    }

    private final CoreError mError;
}
