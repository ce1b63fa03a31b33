/*
 * Stand-in for the live SDK's shared preferences (tv.athena.util.pref.CommonPref); it shares the
 * host's store.
 */
package tv.athena.util.pref;

public class CommonPref {

    private static final CommonPref INSTANCE = new CommonPref();

    public static CommonPref instance() {
        return INSTANCE;
    }

    public void putBoolean(String key, boolean value) {
        com.yy.mobile.util.pref.CommonPref.instance().putBoolean(key, value);
    }
}
