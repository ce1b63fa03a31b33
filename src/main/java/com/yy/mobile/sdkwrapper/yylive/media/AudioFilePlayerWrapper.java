/*
 * Adapts the engine's audio file player to IAudioFilePlayer. The constructor creates one player
 * from the YLKEngine singleton and installs one internal callback. That callback reads the
 * callback and end-handler fields on each event, so both can be set or replaced at any time after
 * construction. Playback calls pass straight through. Long arguments are cast to int, and nullable
 * Long or Boolean results become 0 or false.
 */
package com.yy.mobile.sdkwrapper.yylive.media;

import com.yy.mobile.util.log.MLog;

import tv.athena.live.streambase.YLKEngine;
import tv.athena.live.thunderapi.IAthAudioFilePlayer;

public class AudioFilePlayerWrapper implements IAudioFilePlayer {

    private static final String TAG = "AudioFilePlayerWrapper";

    private IAthAudioFilePlayer mAudioPlayer;
    private IAthAudioFilePlayer.IAudioPlayerEventCallback mIAudioPlayerEventCallback;
    private PlayerEndNotifyWrapper mPlayerEndHandler;


    public AudioFilePlayerWrapper() {
        mAudioPlayer = YLKEngine.getInstance().createAthAudioFilePlayer();
        // This is registered once here. Events that arrive before a callback or end handler is set
        // are only logged, not forwarded.
        mAudioPlayer.setPlayerEventCallback(new IAthAudioFilePlayer.IAudioPlayerEventCallback() {
            @Override
            public void onAudioFileVolume(long uMs, long uCurTime, long uAllTime) {
                if (mIAudioPlayerEventCallback != null) {
                    mIAudioPlayerEventCallback.onAudioFileVolume(uMs, uCurTime, uAllTime);
                }
            }

            @Override
            public void onAudioFileStateChange(int state, int error) {
                // The log line runs for every state change, even when no callback is set.
                MLog.info(TAG, "onAudioFileStateChange called, event = " + state + ", errorCode = " + error);

                if (mIAudioPlayerEventCallback != null) {
                    mIAudioPlayerEventCallback.onAudioFileStateChange(state, error);
                }
                // The end handler fires only for state 6, after the general callback has already
                // received the same event.
                if (mPlayerEndHandler != null && state == 6) {
                    mPlayerEndHandler.onPlayerEnd();
                }
            }
        });
    }

    @Override
    public boolean open(String filePath) {
        // The engine's result is not read, so this reports true for any path.
        mAudioPlayer.open(filePath);
        return true;
    }

    @Override
    public void play() {
        mAudioPlayer.play();
    }

    @Override
    public void stop() {
        mAudioPlayer.stop();
    }

    @Override
    public void pause() {
        mAudioPlayer.pause();
    }

    @Override
    public void resume() {
        mAudioPlayer.resume();
    }

    @Override
    public void seek(long seekTimeMs) {
        mAudioPlayer.seek(seekTimeMs);
    }

    @Override
    public void setPlayerVolume(long fPlayVolume) {
        // The cast keeps only the low 32 bits, so values outside the int range wrap. The same
        // holds for the two setters below.
        mAudioPlayer.setPlayVolume((int) fPlayVolume);
    }

    @Override
    public void setFeedBackToMicMode(long uMode) {
        mAudioPlayer.setAudioSourceType((int) uMode);
    }

    @Override
    public void setToneSelValue(long uToneValue) {
        mAudioPlayer.setSemitone((int) uToneValue);
    }

    @Override
    public long getTotalPlayLengthMS() {
        Long totalPlayTimeMS = mAudioPlayer.getTotalPlayTimeMS();
        // The engine returns a boxed Long. Null maps to 0 so unboxing cannot throw a
        // NullPointerException.
        return totalPlayTimeMS == null ? 0 : totalPlayTimeMS;
    }

    @Override
    public long getCurrentPlayTimeMS() {
        Long currentPlayTimeMS = mAudioPlayer.getCurrentPlayTimeMS();
        return currentPlayTimeMS == null ? 0 : currentPlayTimeMS;
    }

    @Override
    public void setPlayerEndHandle(PlayerEndNotifyWrapper handle) {
        // Replaces any earlier handler. Passing null stops end notifications.
        mPlayerEndHandler = handle;
    }

    @Override
    public void setAudioPlayerEventCallback(IAthAudioFilePlayer.IAudioPlayerEventCallback audioPlayerEventCallback) {
        this.mIAudioPlayerEventCallback = audioPlayerEventCallback;
    }

    @Override
    public int enablePublish(boolean bPublish) {
        return mAudioPlayer.enablePublish(bPublish);
    }

    @Override
    public void setMixStandard(boolean isMixStandard) {
        mAudioPlayer.setMixStandard(isMixStandard);
    }

    @Override
    public boolean isMixStandard() {
        Boolean mixStandard = mAudioPlayer.isMixStandard();
        // Null from the engine is reported as false rather than unboxed.
        return mixStandard == null ? false : mixStandard;
    }

    @Override
    public void destroy() {
        mAudioPlayer.destroyAudioFilePlayer();
    }
}
