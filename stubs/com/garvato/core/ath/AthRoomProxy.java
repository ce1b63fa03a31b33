/*
 * Stand-in for the host's room proxy (com.garvato.core.ath.AthRoomProxy): hands setCdps on to the
 * proxy the live room set.
 */
package com.garvato.core.ath;

public class AthRoomProxy implements IAthRoomProxy {

    private static final AthRoomProxy INSTANCE = new AthRoomProxy();

    private volatile IAthRoomProxy proxy;

    public static AthRoomProxy getInstance() {
        return INSTANCE;
    }

    public void setProxy(IAthRoomProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public void setCdps(String cdps) {
        IAthRoomProxy current = proxy;
        if (current != null) {
            current.setCdps(cdps);
        }
    }
}
