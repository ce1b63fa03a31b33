/*
 * Gives callers a singleton for audience audio control: subscribing to audio in general or for one
 * uid, opening and closing it, reading the mute state, and toggling volume display and automatic
 * subscription. Each call is forwarded to AudioManagerImpl.getInstance() with no logic added.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.audio;

import com.yy.mobile.sdkwrapper.flowmanagement.base.audio.IAudioManager;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audio.AudioManagerImpl;

public class AudioManager implements IAudioManager {

    private static final String TAG = "AudioManager";

    /**
     * Assigned only in the constructor; it is the delegate that every override uses.
     */
    private IAudioManager manager;

    private AudioManager() {
        manager = AudioManagerImpl.getInstance();
    }

    public static AudioManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Creates the single instance lazily, when getInstance first touches this class.
     */
    private static class Holder {
        private static AudioManager INSTANCE = new AudioManager();
    }

    @Override
    public void subscribeAudio() {
        manager.subscribeAudio();
    }

    @Override
    public void openAudio() {
        manager.openAudio();
    }

    @Override
    public void closeAudio() {
        manager.closeAudio();
    }

    @Override
    public boolean isAudioMute() {
        return manager.isAudioMute();
    }

    @Override
    public void subscribeAudioByUid(long uid) {
        manager.subscribeAudioByUid(uid);
    }

    @Override
    public void enableRenderVolumeDisplay(boolean enable) {
        manager.enableRenderVolumeDisplay(enable);
    }

    @Override
    public void enableAutoSubscribeAudio(boolean enable) {
        manager.enableAutoSubscribeAudio(enable);
    }

}
