/*
 * Stand-in for the host's store core (com.yy.mobile.model.Reducer): makes a new state from one kind
 * of state action.
 */
package com.yy.mobile.model;

public interface Reducer<S, A extends StateAction> {
    Class<A> getActionClass();

    S reduce(A action, S originalState);
}
