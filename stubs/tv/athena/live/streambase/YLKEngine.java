/*
 * Stand-in for the live SDK (tv.athena.live.streambase.YLKEngine): the engine's app ids and flags, as set by init and the host.
 */
package tv.athena.live.streambase;

import tv.athena.live.thunderapi.AthAudioFilePlayer;
import tv.athena.live.thunderapi.IAthAudioFilePlayer;

public class YLKEngine {

    private static final YLKEngine INSTANCE = new YLKEngine();

    private volatile int curAppId;
    private volatile int sceneId;
    private volatile boolean globalBCFlag;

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
        globalBCFlag = flag;
    }

    public boolean getGlobalBCFlag() {
        return globalBCFlag;
    }

    /** A new audio-file player of the engine. */
    public IAthAudioFilePlayer createAthAudioFilePlayer() {
        return new AthAudioFilePlayer();
    }
}
