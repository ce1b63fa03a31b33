/*
 * Wraps a single final boolean chosen at construction and exposed through getOnAnonymousLogin, so
 * listeners can branch on the kind of login without any other state.
 */
package com.yy.mobile.plugin.main.events;

/**
 * 当发生匿名登陆或者完成登陆时候触发通知事件。
 */
public final class IAuthClient_onLoginAccountOnAnonymous_EventArgs {

    public IAuthClient_onLoginAccountOnAnonymous_EventArgs(final boolean onAnonymousLogin){
        this.mOnAnonymousLogin = onAnonymousLogin;
    }

    /**
     * 获取是否匿名登陆的标志
     *
     * @return boolean 匿名登陆为：true，完成登陆为：false
     */
    public boolean getOnAnonymousLogin() {
        return mOnAnonymousLogin;
    }

    private final boolean mOnAnonymousLogin;
}
