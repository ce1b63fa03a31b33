package com.yy.mobile.model.store;

/**
 * An immutable piece of store state. A change means building a new instance through its Builder.
 */
public abstract class State {

    protected State(Builder<?> builder) {
    }

    /**
     * Collects the values of a new state.
     */
    public abstract static class Builder<T extends State> {

        public abstract T build();
    }
}
