/*
 * Stand-in for the VOD player SDK's listener (com.yy.transvod.player.OnPlayerStateUpdateListener).
 */
package com.yy.transvod.player;

public interface OnPlayerStateUpdateListener {
    void onPlayerStateUpdate(VodPlayer player, int state, int reason);
}
