/*
 * Offers a singleton whose only method returns the speaker map held by AudioSpeakersManagerImpl.
 * LiveKitChannelManager calls init on that implementation when joining and release when leaving.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.audio;

import com.yy.mobile.sdkwrapper.flowmanagement.base.audio.IAudioSpeakerManager;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audio.AudioSpeakersManagerImpl;

import java.util.Map;

public class AudioSpeakerManager implements IAudioSpeakerManager {

    private static final String TAG = "AudioSpeakerManager";

    /**
     * Delegate fixed in the constructor; the returned Map comes straight from it, and nothing is
     * built here.
     */
    private IAudioSpeakerManager mManager;

    private AudioSpeakerManager() {
        mManager = AudioSpeakersManagerImpl.getInstance();
    }

    public static AudioSpeakerManager getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        private static AudioSpeakerManager INSTANCE = new AudioSpeakerManager();
    }

    @Override
    public Map<Long, Long> getSpeakers() {
        return mManager.getSpeakers();
    }
}
