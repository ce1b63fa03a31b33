/*
 * Stand-in for the ent layer's message registry (com.garvato.core.ent.ProtosMapper): maps
 * (max type, min type) to the registered message class.
 */
package com.garvato.core.ent;

import com.garvato.core.ent.protos.IEntProtocol;
import com.yy.mobile.yyprotocol.core.Uint32;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ProtosMapper {

    private static final Map<String, Class<?>> MAP = new ConcurrentHashMap<>();

    public static void add(Class<?>... classes) {
        for (Class<?> c : classes) {
            try {
                IEntProtocol p = (IEntProtocol) c.getDeclaredConstructor().newInstance();
                MAP.put(key(p.getMaxType(), p.getMinType()), c);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(c.getName(), e);
            }
        }
    }

    public static Class<?> get(Uint32 max, Uint32 min) {
        return MAP.get(key(max, min));
    }

    private static String key(Uint32 max, Uint32 min) {
        return max.longValue() + "/" + min.longValue();
    }
}
