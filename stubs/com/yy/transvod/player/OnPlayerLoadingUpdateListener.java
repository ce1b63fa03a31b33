/*
 * Stand-in for the VOD player SDK's listener (com.yy.transvod.player.OnPlayerLoadingUpdateListener).
 */
package com.yy.transvod.player;

public interface OnPlayerLoadingUpdateListener {
    void onLoadingUpdate(VodPlayer player, int percent);
}
