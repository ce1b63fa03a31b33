/*
 * Stand-in for the host's store core (com.yy.mobile.model.Action): something dispatched to a store.
 */
package com.yy.mobile.model;

public interface Action {
    String getActionTypeName();
}
