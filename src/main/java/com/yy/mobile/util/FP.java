/*
 * Static checks that treat null the same as an empty string, collection or map, so callers need no
 * separate null test.
 */
package com.yy.mobile.util;

import java.util.Collection;
import java.util.Map;

/**
 * Null-safe checks on strings and containers.
 */
public class FP {

    public static boolean empty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean empty(Collection<?> c) {
        return c == null || c.isEmpty();
    }

    public static boolean empty(Map<?, ?> m) {
        return m == null || m.isEmpty();
    }

    public static int size(Collection<?> c) {
        return c == null ? 0 : c.size();
    }

    /**
     * Takes whatever the iterator yields first, so for an unordered set the element returned is
     * not fixed.
     */
    public static <T> T first(Collection<T> c) {
        return empty(c) ? null : c.iterator().next();
    }

    /**
     * Null equals only null; otherwise a's own equals decides.
     */
    public static boolean eq(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
