/*
 * Carries one DynamicAuth value, stored by the constructor in a final field and returned by
 * getAuth as the same reference, with no null check.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.auth.DynamicAuth;

public final class IAuthClient_onDynamicToken_EventArgs {

    public IAuthClient_onDynamicToken_EventArgs(final DynamicAuth auth) {
        this.mAuth = auth;
    }

    /**
     * 获取动态密码信息
     *
     * @return DynamicAuth 动态密码信息
     */
    public DynamicAuth getAuth() {
        return mAuth;
    }

    private final DynamicAuth mAuth;
}
