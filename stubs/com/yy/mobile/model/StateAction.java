/*
 * Stand-in for the host's store core (com.yy.mobile.model.StateAction): an action a reducer turns
 * into a new state.
 */
package com.yy.mobile.model;

public interface StateAction extends Action {
}
