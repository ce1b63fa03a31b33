/*
 * Stand-in for the live SDK's audio-file player (tv.athena.live.thunderapi.IAthAudioFilePlayer).
 */
package tv.athena.live.thunderapi;

public interface IAthAudioFilePlayer {

    /** What the engine reports while it plays a file. */
    interface IAudioPlayerEventCallback {
        void onAudioFileVolume(long volume, long currentMs, long totalMs);

        void onAudioFileStateChange(int state, int error);
    }

    boolean open(String path);

    void play();

    void stop();

    void pause();

    void resume();

    void seek(long timeMs);

    void setPlayVolume(int volume);

    void setAudioSourceType(int type);

    void setSemitone(int semitone);

    Long getTotalPlayTimeMS();

    Long getCurrentPlayTimeMS();

    int enablePublish(boolean publish);

    void setMixStandard(boolean mixStandard);

    Boolean isMixStandard();

    void destroyAudioFilePlayer();

    void setPlayerEventCallback(IAudioPlayerEventCallback callback);
}
