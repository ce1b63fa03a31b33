/*
 * Stand-in for the DI registry's entry (com.yy.android.sniper.api.darts.Darts): one implementation,
 * made on first use and kept when it is a singleton.
 */
package com.yy.android.sniper.api.darts;

public class Darts {

    public interface InnerClass {
        Object getImplInstance();
    }

    private final boolean singleton;
    private final InnerClass inner;
    private Object instance;

    public Darts(boolean singleton, InnerClass inner) {
        this.singleton = singleton;
        this.inner = inner;
    }

    public synchronized Object getImpl() {
        if (!singleton) {
            return inner.getImplInstance();
        }
        if (instance == null) {
            instance = inner.getImplInstance();
        }
        return instance;
    }
}
