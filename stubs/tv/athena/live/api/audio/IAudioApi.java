/*
 * Stand-in for the live SDK (tv.athena.live.api.audio.IAudioApi): the viewer's audio.
 */
package tv.athena.live.api.audio;

public interface IAudioApi {

    void enableAudio(boolean enable);

    boolean isAudioEnable();

    void subscribeAudioByUid(long uid);

    void autoSubscribeAudio(boolean enable);

    void enableRenderVolumeDisplay(boolean enable);

    void addSpeakingUidChangeListener(SpeakingUidChangeListener listener);
}
