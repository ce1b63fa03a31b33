/*
 * Stand-in for the host's diff result (com.yy.mobile.util.diff.Triple): three values.
 */
package com.yy.mobile.util.diff;

public class Triple<A, B, C> {

    public final A a;
    public final B b;
    public final C c;

    public Triple(A a, B b, C c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
