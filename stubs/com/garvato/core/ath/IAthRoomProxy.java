/*
 * Stand-in for the host's room contract (com.garvato.core.ath.IAthRoomProxy): what the live room
 * lets other host parts reach.
 */
package com.garvato.core.ath;

public interface IAthRoomProxy {

    void setCdps(String cdps);
}
