/*
 * Stand-in for the VOD player SDK's player (com.yy.transvod.player.VodPlayer), a renderer that is not
 * rebuilt: it keeps its data source and listeners, and reports the states and positions that
 * start, pause, resume, stop and seekTo lead to through the set listeners, on the main looper. The
 * host or a test pushes what only real media would tell: its length, play position, cache position,
 * video size, an error or the end. States: 1 idle, 3 loading, 4 playing, 5 paused, 7 invalid.
 */
package com.yy.transvod.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;

public class VodPlayer {

    public interface OnScreenShotListener {
        void onScreenShot(Bitmap bitmap);
    }

    /** The view the player renders into. */
    public static class PlayerView extends FrameLayout {
        private final VodPlayer player;

        PlayerView(Context context, VodPlayer player) {
            super(context);
            this.player = player;
        }

        public VodPlayer getPlayer() {
            return player;
        }
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PlayerView view;
    private DataSource dataSource;
    private long duration;
    private long position;

    private OnPlayerLoadingUpdateListener loadingListener;
    private OnPlayerCachePositionUpdateListener cacheListener;
    private OnPlayerStateUpdateListener stateListener;
    private OnPlayerInfoListener infoListener;
    private OnPlayerErrorListener errorListener;
    private OnPlayerPlayPositionUpdateListener positionListener;
    private OnPlayerFirstVideoFrameShowListener firstFrameListener;
    private OnPlayerPlayCompletionListener completionListener;

    public VodPlayer(Context context, PlayerOptions options) {
        this.view = new PlayerView(context, this);
    }

    public Object getPlayerView() {
        return view;
    }

    public void setNumberOfLoops(int loops) {
    }

    public void setDisplayMode(int mode) {
    }

    public void setDataSource(DataSource source) {
        dataSource = source;
        position = 0;
        duration = 0;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public void start() {
        main.post(() -> {
            state(3);
            if (loadingListener != null) {
                loadingListener.onLoadingUpdate(this, 100);
            }
            if (firstFrameListener != null) {
                firstFrameListener.onPlayerFirstVideoFrameShow(this, view.getWidth(), view.getHeight(), 0);
            }
            state(4);
            reportPosition();
        });
    }

    public void pause() {
        main.post(() -> state(5));
    }

    public void resume() {
        main.post(() -> state(4));
    }

    public void stop() {
        main.post(() -> state(1));
    }

    public void release() {
        dataSource = null;
    }

    public void seekTo(long millisecond) {
        position = millisecond;
        main.post(this::reportPosition);
    }

    public long getDuration() {
        return duration;
    }

    public void screenShot(Executor executor, OnScreenShotListener listener) {
        executor.execute(() -> listener.onScreenShot(Bitmap.createBitmap(
                Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888)));
    }

    /** The media's length, as the stream would tell it. */
    public void pushDuration(long millisecond) {
        duration = millisecond;
    }

    /** The play position moved on. */
    public void pushPosition(long millisecond) {
        position = millisecond;
        main.post(this::reportPosition);
    }

    /** The stream was cached up to this position. */
    public void pushCachePosition(long millisecond) {
        main.post(() -> {
            if (cacheListener != null) {
                cacheListener.onPlayerCachePositionUpdate(this, millisecond);
            }
        });
    }

    /** The stream's video size became known. */
    public void pushVideoSize(int width, int height) {
        main.post(() -> {
            if (infoListener != null) {
                infoListener.onPlayerVideoSizeUpdate(this, width, height);
            }
        });
    }

    /** The stream failed: state invalid, then the error. */
    public void pushError(String error, int errorCode, int statusCode) {
        main.post(() -> {
            state(7);
            if (errorListener != null) {
                errorListener.onPlayerError(this, error, errorCode, statusCode);
            }
        });
    }

    /** The stream played to its end. */
    public void pushCompletion() {
        main.post(() -> {
            if (completionListener != null) {
                completionListener.onPlayerPlayCompletion(this);
            }
        });
    }

    private void state(int state) {
        if (stateListener != null) {
            stateListener.onPlayerStateUpdate(this, state, 0);
        }
    }

    private void reportPosition() {
        if (positionListener != null) {
            positionListener.onPlayerPlayPositionUpdate(this, position);
        }
    }

    public void setOnPlayerLoadingUpdateListener(OnPlayerLoadingUpdateListener l) {
        loadingListener = l;
    }

    public void setOnPlayerCachePositionUpdateListener(OnPlayerCachePositionUpdateListener l) {
        cacheListener = l;
    }

    public void setOnPlayerStateUpdateListener(OnPlayerStateUpdateListener l) {
        stateListener = l;
    }

    public void setOnPlayerInfoListener(OnPlayerInfoListener l) {
        infoListener = l;
    }

    public void setOnPlayerErrorListener(OnPlayerErrorListener l) {
        errorListener = l;
    }

    public void setOnPlayerPlayPositionUpdateListener(OnPlayerPlayPositionUpdateListener l) {
        positionListener = l;
    }

    public void setOnPlayerFirstVideoFrameShowListener(OnPlayerFirstVideoFrameShowListener l) {
        firstFrameListener = l;
    }

    public void setOnPlayerPlayCompletionListener(OnPlayerPlayCompletionListener l) {
        completionListener = l;
    }
}
