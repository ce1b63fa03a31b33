/*
 * Stand-in for the host's room proxy (com.garvato.core.ath.AthRoomProxy): told the proxy the live
 * room sets; it keeps nothing.
 */
package com.garvato.core.ath;

public class AthRoomProxy {

    private static final AthRoomProxy INSTANCE = new AthRoomProxy();

    public static AthRoomProxy getInstance() {
        return INSTANCE;
    }

    public void setProxy(IAthRoomProxy proxy) {
    }
}
