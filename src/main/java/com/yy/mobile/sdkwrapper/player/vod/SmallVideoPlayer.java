package com.yy.mobile.sdkwrapper.player.vod;

import android.content.Context;

/**
 * The small-video player view that hosts create.
 */
public class SmallVideoPlayer extends BaseSmallVideoPlayer {

    public SmallVideoPlayer(Context context) {
        super(context);
    }
}
