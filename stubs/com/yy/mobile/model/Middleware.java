/*
 * Stand-in for the host's store core (com.yy.mobile.model.Middleware): turns an action it accepts into
 * state actions.
 */
package com.yy.mobile.model;

import io.reactivex.Observable;

public interface Middleware {
    boolean canHandlerAction(Action action);

    Observable<? extends StateAction> process(Action action);
}
