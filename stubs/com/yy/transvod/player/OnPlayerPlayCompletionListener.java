/*
 * Stand-in for the VOD player SDK's listener (com.yy.transvod.player.OnPlayerPlayCompletionListener).
 */
package com.yy.transvod.player;

public interface OnPlayerPlayCompletionListener {
    void onPlayerPlayCompletion(VodPlayer player);

    void onPlayerPlayCompletionOneLoop(VodPlayer player);
}
