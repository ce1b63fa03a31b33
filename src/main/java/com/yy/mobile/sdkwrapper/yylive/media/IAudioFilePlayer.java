/*
 * Defines an audio file player with playback, seek, volume, tone, publish, and mixing controls,
 * plus an end handler and an event callback. The nested Factory returns a new
 * AudioFilePlayerWrapper on each call.
 */
package com.yy.mobile.sdkwrapper.yylive.media;

import tv.athena.live.thunderapi.IAthAudioFilePlayer;

public interface IAudioFilePlayer {

    boolean open(String filePath);

    void play();

    void stop();

    void pause();

    void resume();

    void seek(long seekTimeMs);

    void setPlayerVolume(long fPlayVolume);

    void setFeedBackToMicMode(long uMode);

    void setToneSelValue(long uToneValue);

    long getTotalPlayLengthMS();

    long getCurrentPlayTimeMS();

    void destroy();

    void setPlayerEndHandle(PlayerEndNotifyWrapper handle);

    void setAudioPlayerEventCallback(IAthAudioFilePlayer.IAudioPlayerEventCallback audioPlayerEventCallback);

    int enablePublish(boolean bPublish);

    void setMixStandard(boolean isMixStandard);

    boolean isMixStandard();

    class Factory {
        public static IAudioFilePlayer createAudioFilePlayer() {
            return new AudioFilePlayerWrapper();
        }
    }

}
