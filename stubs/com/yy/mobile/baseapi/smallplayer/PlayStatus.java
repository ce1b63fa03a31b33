/*
 * Stand-in for the host's small-player contract (com.yy.mobile.baseapi.smallplayer.PlayStatus).
 */
package com.yy.mobile.baseapi.smallplayer;

public enum PlayStatus {
    LOADING, PLAYING
}
