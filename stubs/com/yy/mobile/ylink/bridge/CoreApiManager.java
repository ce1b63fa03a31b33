/*
 * Stand-in for the host's API registry (com.yy.mobile.ylink.bridge.CoreApiManager): the host
 * registers its BaseApi implementations, callers look them up by class.
 */
package com.yy.mobile.ylink.bridge;

import com.yy.mobile.ylink.bridge.coreapi.BaseApi;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CoreApiManager {

    private static final CoreApiManager INSTANCE = new CoreApiManager();

    private final Map<Class<?>, BaseApi> apis = new ConcurrentHashMap<>();

    public static CoreApiManager getInstance() {
        return INSTANCE;
    }

    public <T extends BaseApi> void registerApi(Class<T> type, T api) {
        apis.put(type, api);
    }

    /**
     * Null when no implementation is registered.
     */
    public <T extends BaseApi> T getApi(Class<T> type) {
        return type.cast(apis.get(type));
    }
}
