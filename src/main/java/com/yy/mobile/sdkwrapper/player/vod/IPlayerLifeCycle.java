package com.yy.mobile.sdkwrapper.player.vod;

/**
 * The page lifecycle calls a player follows.
 */
public interface IPlayerLifeCycle {
    void onStop();

    void onDestroy();
}
