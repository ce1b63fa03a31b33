/*
 * Stand-in for the live SDK's audio-file player engine (what YLKEngine.createAthAudioFilePlayer
 * gives): it keeps its callback, mix switch and play position and reports each state change through
 * its callback, on the main looper; the host or a test hands in the play progress and the end of
 * the file.
 */
package tv.athena.live.thunderapi;

import android.os.Handler;
import android.os.Looper;

public class AthAudioFilePlayer implements IAthAudioFilePlayer {

    public static final int STATE_OPEN = 0;
    public static final int STATE_PLAY = 1;
    public static final int STATE_STOP = 2;
    public static final int STATE_PAUSE = 3;
    public static final int STATE_RESUME = 4;
    public static final int STATE_SEEK = 5;
    public static final int STATE_END = 6;

    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile IAudioPlayerEventCallback callback;
    private volatile boolean mixStandard;
    private volatile Long totalMs;
    private volatile long currentMs;

    private void report(final int state) {
        main.post(new Runnable() {
            @Override
            public void run() {
                IAudioPlayerEventCallback cb = callback;
                if (cb != null) {
                    cb.onAudioFileStateChange(state, 0);
                }
            }
        });
    }

    @Override
    public boolean open(String path) {
        totalMs = null;
        currentMs = 0;
        report(STATE_OPEN);
        return true;
    }

    @Override
    public void play() {
        report(STATE_PLAY);
    }

    @Override
    public void stop() {
        currentMs = 0;
        report(STATE_STOP);
    }

    @Override
    public void pause() {
        report(STATE_PAUSE);
    }

    @Override
    public void resume() {
        report(STATE_RESUME);
    }

    @Override
    public void seek(long timeMs) {
        currentMs = timeMs;
        report(STATE_SEEK);
    }

    /** The engine played up to currentMs of totalMs, at this volume. */
    public void pushProgress(final long volume, final long currentMs, final long totalMs) {
        this.currentMs = currentMs;
        this.totalMs = totalMs;
        main.post(new Runnable() {
            @Override
            public void run() {
                IAudioPlayerEventCallback cb = callback;
                if (cb != null) {
                    cb.onAudioFileVolume(volume, currentMs, totalMs);
                }
            }
        });
    }

    /** The engine reached the end of the file. */
    public void pushEnd() {
        if (totalMs != null) {
            currentMs = totalMs;
        }
        report(STATE_END);
    }

    @Override
    public void setPlayVolume(int volume) {
    }

    @Override
    public void setAudioSourceType(int type) {
    }

    @Override
    public void setSemitone(int semitone) {
    }

    /** Null until the engine has told the file's length. */
    @Override
    public Long getTotalPlayTimeMS() {
        return totalMs;
    }

    @Override
    public Long getCurrentPlayTimeMS() {
        return currentMs;
    }

    @Override
    public int enablePublish(boolean publish) {
        return 0;
    }

    @Override
    public void setMixStandard(boolean mixStandard) {
        this.mixStandard = mixStandard;
    }

    @Override
    public Boolean isMixStandard() {
        return mixStandard;
    }

    @Override
    public void destroyAudioFilePlayer() {
        callback = null;
    }

    @Override
    public void setPlayerEventCallback(IAudioPlayerEventCallback callback) {
        this.callback = callback;
    }
}
