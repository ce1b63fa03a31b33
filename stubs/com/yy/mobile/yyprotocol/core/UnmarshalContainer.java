/*
 * Stand-in for the protocol codec's container reader (com.yy.mobile.yyprotocol.core.UnmarshalContainer):
 * the inverse of MarshalContainer, filling the given container in place.
 */
package com.yy.mobile.yyprotocol.core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnmarshalContainer {

    public static void unmarshalMapStringString(Unpack unpack, Map<String, String> map) {
        for (int n = unpack.popInt(); n > 0; n--) {
            map.put(unpack.popString(), unpack.popString());
        }
    }

    public static void unmarshalMapUint32Uint32(Unpack unpack, Map<Uint32, Uint32> map) {
        for (int n = unpack.popInt(); n > 0; n--) {
            map.put(unpack.popUint32(), unpack.popUint32());
        }
    }

    public static void unmarshalColMapUint32String(Unpack unpack, List<Map<Uint32, String>> list) {
        for (int n = unpack.popInt(); n > 0; n--) {
            Map<Uint32, String> map = new HashMap<>();
            for (int m = unpack.popInt(); m > 0; m--) {
                map.put(unpack.popUint32(), unpack.popString());
            }
            list.add(map);
        }
    }

    public static void unmarshalColMapStringString(Unpack unpack, List<Map<String, String>> list) {
        for (int n = unpack.popInt(); n > 0; n--) {
            Map<String, String> map = new HashMap<>();
            unmarshalMapStringString(unpack, map);
            list.add(map);
        }
    }
}
