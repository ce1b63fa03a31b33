/*
 * Stand-in for the VOD player SDK's listener (com.yy.transvod.player.OnPlayerErrorListener).
 */
package com.yy.transvod.player;

public interface OnPlayerErrorListener {
    void onPlayerError(VodPlayer player, String error, int errorCode, int statusCode);
}
