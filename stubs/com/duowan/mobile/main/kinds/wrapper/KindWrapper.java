/*
 * Stand-in for the A/B framework's experiment wrapper (com.duowan.mobile.main.kinds.wrapper.KindWrapper).
 */
package com.duowan.mobile.main.kinds.wrapper;

import com.duowan.mobile.main.kinds.Kind;

public abstract class KindWrapper<T extends Kind, V> {

    /** The variant for the current value, or null. */
    public abstract T getKind() throws ReflectiveOperationException;
}
