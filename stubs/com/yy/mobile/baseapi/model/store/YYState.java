/*
 * Stand-in for the host app's own store state (com.yy.mobile.baseapi.model.store.YYState).
 */
package com.yy.mobile.baseapi.model.store;

public class YYState {

    private final boolean tryAutoLogin;

    public YYState(boolean tryAutoLogin) {
        this.tryAutoLogin = tryAutoLogin;
    }

    public boolean isTryAutoLogin() {
        return tryAutoLogin;
    }
}
