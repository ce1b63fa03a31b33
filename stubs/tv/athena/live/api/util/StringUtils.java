/*
 * Stand-in for the live SDK (tv.athena.live.api.util.StringUtils): the SDK's string helpers.
 */
package tv.athena.live.api.util;

public class StringUtils {

    public static int safeParseInt(String s, int defValue) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return defValue;
        }
    }
}
