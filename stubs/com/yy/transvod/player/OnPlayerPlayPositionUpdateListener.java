/*
 * Stand-in for the VOD player SDK's listener (com.yy.transvod.player.OnPlayerPlayPositionUpdateListener).
 */
package com.yy.transvod.player;

public interface OnPlayerPlayPositionUpdateListener {
    void onPlayerPlayPositionUpdate(VodPlayer player, long millisecond);
}
