/*
 * Stand-in for the host's small-player contract (com.yy.mobile.baseapi.smallplayer.PlayListener).
 */
package com.yy.mobile.baseapi.smallplayer;

public interface PlayListener {
    void onPlayStatusChange(PlayStatus status);

    void onPlayProgress(long progress, long total);
}
