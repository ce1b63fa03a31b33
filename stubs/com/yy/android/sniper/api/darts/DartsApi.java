/*
 * Stand-in for the DI registry (com.yy.android.sniper.api.darts.DartsApi): filled from factories'
 * maps and from the host's own implementations.
 */
package com.yy.android.sniper.api.darts;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DartsApi {

    private static final Map<Class, Darts> REGISTRY = new ConcurrentHashMap<>();

    public static void registerFactory(DartsFactory factory) {
        REGISTRY.putAll(factory.getDartsMap());
    }

    public static <T> void register(Class<T> type, final T impl) {
        REGISTRY.put(type, new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return impl;
            }
        }));
    }

    @SuppressWarnings("unchecked")
    public static <T> T getDartsNullable(Class<T> type) {
        Darts darts = REGISTRY.get(type);
        return darts == null ? null : (T) darts.getImpl();
    }
}
