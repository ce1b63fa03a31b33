/*
 * Stand-in for the protocol SDK's null-safe helpers (com.yyproto.utils.FP).
 */
package com.yyproto.utils;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class FP {

    public static boolean empty(Collection<?> c) {
        return c == null || c.isEmpty();
    }

    public static boolean empty(Map<?, ?> m) {
        return m == null || m.isEmpty();
    }

    public static boolean empty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean empty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static int size(Collection<?> c) {
        return c == null ? 0 : c.size();
    }

    public static <T> T first(List<T> list) {
        return empty(list) ? null : list.get(0);
    }

    public static boolean eq(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
