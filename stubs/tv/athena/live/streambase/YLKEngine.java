/*
 * Stand-in for the live SDK (tv.athena.live.streambase.YLKEngine): the engine's app ids, as set by
 * init, and the audio-file players it made.
 */
package tv.athena.live.streambase;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import tv.athena.live.thunderapi.AthAudioFilePlayer;
import tv.athena.live.thunderapi.IAthAudioFilePlayer;

public class YLKEngine {

    private static final YLKEngine INSTANCE = new YLKEngine();

    private volatile int curAppId;
    private volatile int sceneId;
    private final List<AthAudioFilePlayer> audioFilePlayers = new CopyOnWriteArrayList<>();

    public static YLKEngine getInstance() {
        return INSTANCE;
    }

    public void setAppIds(int appId, int sceneId) {
        this.curAppId = appId;
        this.sceneId = sceneId;
    }

    public int getCurAppId() {
        return curAppId;
    }

    public int getSceneId() {
        return sceneId;
    }

    public void setGlobalBCFlag(boolean flag) {
    }

    /** A new audio-file player of the engine; the engine keeps it. */
    public IAthAudioFilePlayer createAthAudioFilePlayer() {
        AthAudioFilePlayer player = new AthAudioFilePlayer();
        audioFilePlayers.add(player);
        return player;
    }

    /** The audio-file players made, oldest first. */
    public List<AthAudioFilePlayer> getAudioFilePlayers() {
        return audioFilePlayers;
    }
}
