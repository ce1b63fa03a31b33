/*
 * Stand-in for the VOD player SDK's listener (com.yy.transvod.player.OnPlayerInfoListener).
 */
package com.yy.transvod.player;

public interface OnPlayerInfoListener {
    void onPlayerInfo(VodPlayer player, int what, long extra);

    void onPlayerVideoSizeUpdate(VodPlayer player, int width, int height);
}
