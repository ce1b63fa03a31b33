/*
 * Stand-in for the live SDK's null-safe helpers (tv.athena.util.FP).
 */
package tv.athena.util;

import java.util.Collection;

public class FP {

    public static boolean empty(Collection<?> c) {
        return c == null || c.isEmpty();
    }

    public static int size(Collection<?> c) {
        return c == null ? 0 : c.size();
    }

    public static int size(CharSequence s) {
        return s == null ? 0 : s.length();
    }

    public static boolean eq(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
