package com.yy.mobile.sdkwrapper.yylive.media;

/**
 * Told when an audio-file player reaches the end of its file (IAudioFilePlayer.setPlayerEndHandle).
 */
public interface PlayerEndNotifyWrapper {
    void onPlayerEnd();
}
