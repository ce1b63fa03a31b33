/*
 * Stand-in for the host's small-player contract (com.yy.mobile.baseapi.smallplayer.ScaleMode).
 */
package com.yy.mobile.baseapi.smallplayer;

public enum ScaleMode {
    FILL_PARENT, ASPECT_FIT, CLIP_TO_BOUNDS
}
