/*
 * Stand-in for the VOD player SDK's listener (com.yy.transvod.player.OnPlayerFirstVideoFrameShowListener).
 */
package com.yy.transvod.player;

public interface OnPlayerFirstVideoFrameShowListener {
    void onPlayerFirstVideoFrameShow(VodPlayer player, int width, int height, int elapsed);
}
