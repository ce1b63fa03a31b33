/*
 * Stand-in for the live SDK (tv.athena.live.streambase.abtest.YLKAbTest): the engine's A/B
 * switches, kept by key.
 */
package tv.athena.live.streambase.abtest;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class YLKAbTest {

    public static final String IPV6 = "ipv6";
    public static final String SIGNAL_IPV6 = "signal_ipv6";

    public static final YLKAbTest INSTANCE = new YLKAbTest();

    private final Map<String, Integer> values = new ConcurrentHashMap<>();

    public void setAbTest(String key, int value) {
        values.put(key, value);
    }

    /** The value set for the key, or -1. */
    public int getAbTest(String key) {
        Integer value = values.get(key);
        return value == null ? -1 : value;
    }
}
