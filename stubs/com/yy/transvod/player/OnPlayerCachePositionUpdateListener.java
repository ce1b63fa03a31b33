/*
 * Stand-in for the VOD player SDK's listener (com.yy.transvod.player.OnPlayerCachePositionUpdateListener).
 */
package com.yy.transvod.player;

public interface OnPlayerCachePositionUpdateListener {
    void onPlayerCacheWriteToDiskCompleted(VodPlayer player, String videoDiskCachePath);

    void onPlayerCachePositionUpdate(VodPlayer player, long millisecond);
}
