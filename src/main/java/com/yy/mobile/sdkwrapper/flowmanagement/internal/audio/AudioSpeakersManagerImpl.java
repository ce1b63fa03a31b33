/*
 * Records when each uid was last reported as speaking. The private constructor registers the
 * single instance as a speaking-uid listener on the audio API. onSpeakingUidChange stamps each uid
 * in the list with the current time. getSpeakers hands out a copy of that uid-to-timestamp map,
 * and release empties it.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audio;

import android.annotation.SuppressLint;

import com.yy.mobile.sdkwrapper.flowmanagement.api.athroom.AthRoomManager;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audio.IAudioSpeakerManager;
import com.yy.mobile.util.log.MLog;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;

import tv.athena.live.api.audio.SpeakingUidChangeListener;

public class AudioSpeakersManagerImpl implements IAudioSpeakerManager, SpeakingUidChangeListener {

    private static final String TAG = "AudioSpeakersManagerImpl";

    private Map<Long, Long> mAudioStreamSpeakers = new ConcurrentHashMap<>();

    @SuppressLint("UseSparseArrays")
    @Override
    public Map<Long, Long> getSpeakers() {
        if (null == mAudioStreamSpeakers) {
            mAudioStreamSpeakers = new ConcurrentHashMap<>();
        }
        // Returns a copy so callers cannot change the recorded map.
        return new ConcurrentHashMap<>(mAudioStreamSpeakers);
    }

    public void init() {

    }

    public void release() {
        if (mAudioStreamSpeakers != null) {
            mAudioStreamSpeakers.clear();
        }
    }

    private AudioSpeakersManagerImpl() {
        AthRoomManager.INSTANCE.getAudioApi().addSpeakingUidChangeListener(this);
    }

    public static AudioSpeakersManagerImpl getInstance() {
        return AudioSpeakersManagerImpl.Holder.INSTANCE;
    }

    @Override
    public void onSpeakingUidChange(@NotNull List<Long> speakingList) {
        // Caps growth: once more than 60 uids are stored, the whole map is cleared before the new
        // list is added, so all older timestamps are lost.
        if (mAudioStreamSpeakers.size() > 60) {
            MLog.info(TAG, "onSpeakingUidChange, too many uids, clear");
            mAudioStreamSpeakers.clear();
        }

        for (Long uid : speakingList) {
            mAudioStreamSpeakers.put(uid, System.currentTimeMillis());
        }
    }

    private static class Holder {
        private static AudioSpeakersManagerImpl INSTANCE = new AudioSpeakersManagerImpl();
    }
}
