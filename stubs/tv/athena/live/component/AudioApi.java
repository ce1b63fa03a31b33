/*
 * Stand-in for the live SDK (tv.athena.live.component.AudioApi): the viewer's audio: keeps the
 * audio switch and the subscriptions it is told and the speaking listeners.
 */
package tv.athena.live.component;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import tv.athena.live.api.audio.IAudioApi;
import tv.athena.live.api.audio.SpeakingUidChangeListener;

public class AudioApi implements IAudioApi {

    private final List<SpeakingUidChangeListener> speakingListeners = new CopyOnWriteArrayList<>();
    private final List<Long> subscribedUids = new CopyOnWriteArrayList<>();
    private volatile boolean audioEnable = true;

    @Override
    public void enableAudio(boolean enable) {
        audioEnable = enable;
    }

    @Override
    public boolean isAudioEnable() {
        return audioEnable;
    }

    @Override
    public void subscribeAudioByUid(long uid) {
        subscribedUids.add(uid);
    }

    public List<Long> getSubscribedUids() {
        return subscribedUids;
    }

    @Override
    public void autoSubscribeAudio(boolean enable) {
    }

    @Override
    public void enableRenderVolumeDisplay(boolean enable) {
    }

    @Override
    public void addSpeakingUidChangeListener(SpeakingUidChangeListener listener) {
        speakingListeners.add(listener);
    }

    public List<SpeakingUidChangeListener> getSpeakingUidChangeListeners() {
        return speakingListeners;
    }
}
