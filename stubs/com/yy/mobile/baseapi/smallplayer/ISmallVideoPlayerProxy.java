/*
 * Stand-in for the host's small-player contract (com.yy.mobile.baseapi.smallplayer.ISmallVideoPlayerProxy).
 */
package com.yy.mobile.baseapi.smallplayer;

import android.content.Context;
import android.view.View;

public interface ISmallVideoPlayerProxy {
    void init();

    void release();

    View getVideoView(Context context, ScaleMode scaleMode);

    boolean startPlay(String url);

    boolean startPlay(String url, int videoWidth, int videoHeight);

    boolean pausePlay();

    boolean resumePlay();

    boolean isPlaying();

    void setScaleMode(ScaleMode scaleMode);

    void setAutoReplay(boolean auto);

    void setVolume(int volume);

    boolean stopPlay();

    void setPlayListener(PlayListener playListener);
}
