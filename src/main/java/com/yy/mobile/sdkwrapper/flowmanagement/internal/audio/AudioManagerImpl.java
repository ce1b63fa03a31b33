/*
 * Forwards audio control calls to the audio API held by AthRoomManager.INSTANCE, logging each call
 * first. Subscribing, opening and setNeedToSubscribeAudio all reduce to enableAudio(true or the
 * given flag), and closing reduces to enableAudio(false), so they share one on/off state kept by
 * the API. isAudioMute reads that same state back, inverted. The single instance is built lazily
 * through the Holder class on the first getInstance call.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audio;

import com.yy.mobile.sdkwrapper.flowmanagement.api.athroom.AthRoomManager;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audio.IAudioManager;
import com.yy.mobile.util.log.MLog;

import tv.athena.live.api.audio.IAudioApi;

/**
 * <p> 底层音频控制 </p>
 */
public class AudioManagerImpl implements IAudioManager {
    private static final String TAG = "AudioManagerImpl";

    @Override
    public void subscribeAudio() {
        MLog.info(TAG, "subscribeAudio called");
        enableAudio(true);
    }

    @Override
    public void openAudio() {
        MLog.info(TAG, "openAudio:");
        enableAudio(true);
    }

    @Override
    public void closeAudio() {
        MLog.info(TAG, "closeAudio:");
        enableAudio(false);
    }

    @Override
    public boolean isAudioMute() {
        // Mute is the negation of the API's enabled flag, so after openAudio this returns false
        // and after closeAudio it returns true.
        boolean isAudioMute = !getAudioApi().isAudioEnable();
        MLog.info(TAG, "isAudioMute called: %b", isAudioMute);
        return isAudioMute;
    }

    @Override
    public void subscribeAudioByUid(long uid) {
        MLog.info(TAG, "subscribeAudioByUid() called with: uid = [" + uid + "]");
        getAudioApi().subscribeAudioByUid(uid);
    }

    private void enableAudio(boolean enable) {
        getAudioApi().enableAudio(enable);
    }

    @Override
    public void enableRenderVolumeDisplay(boolean enable) {
        MLog.info(TAG, "enableRenderVolumeDisplay:" + enable);
        getAudioApi().enableRenderVolumeDisplay(enable);
    }

    @Override
    public void enableAutoSubscribeAudio(boolean enable) {
        MLog.info(TAG, "enableAutoSubscribeAudio called with: enable = [" + enable + "]");
        getAudioApi().autoSubscribeAudio(enable);
    }

    public void setNeedToSubscribeAudio(boolean needToSubscribeAudio) {
        MLog.info(TAG, "setNeedToSubscribeAudio called with: needToSubscribeAudio = ["
                        + needToSubscribeAudio + "]");
        enableAudio(needToSubscribeAudio);
    }

    /**
     * The API is looked up on each call rather than cached, so every method uses whatever API
     * AthRoomManager holds at that moment.
     */
    private IAudioApi getAudioApi() {
        return AthRoomManager.INSTANCE.getAudioApi();
    }

    private AudioManagerImpl() {
    }

    public static AudioManagerImpl getInstance() {
        return AudioManagerImpl.Holder.INSTANCE;
    }

    private static class Holder {
        private static AudioManagerImpl INSTANCE = new AudioManagerImpl();
    }
}
