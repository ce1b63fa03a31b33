/*
 * Stand-in for the protocol codec's container writer (com.yy.mobile.yyprotocol.core.MarshalContainer):
 * a 32-bit count, then the entries.
 */
package com.yy.mobile.yyprotocol.core;

import java.util.Collection;
import java.util.Map;

public class MarshalContainer {

    public static void marshalMapStringString(Pack pack, Map<String, String> map) {
        pack.push(map.size());
        for (Map.Entry<String, String> e : map.entrySet()) {
            pack.push(e.getKey()).push(e.getValue());
        }
    }

    public static void marshalColUint32(Pack pack, Collection<Uint32> values) {
        pack.push(values.size());
        for (Uint32 v : values) {
            pack.push(v);
        }
    }
}
