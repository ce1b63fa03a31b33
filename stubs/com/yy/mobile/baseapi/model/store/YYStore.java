/*
 * Stand-in for the host app's own store (com.yy.mobile.baseapi.model.store.YYStore): it holds the
 * try-auto-login flag.
 */
package com.yy.mobile.baseapi.model.store;

import com.yy.mobile.baseapi.model.store.action.YYState_TryAutoLoginAction;
import com.yy.mobile.model.Action;

public class YYStore {

    public static final YYStore INSTANCE = new YYStore();

    private volatile YYState state = new YYState(false);

    public Object getState() {
        return state;
    }

    public void dispatch(Action action) {
        if (action instanceof YYState_TryAutoLoginAction) {
            state = new YYState(((YYState_TryAutoLoginAction) action).isTryAutoLogin());
        }
    }
}
