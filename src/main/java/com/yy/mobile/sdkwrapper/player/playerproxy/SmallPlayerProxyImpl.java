/*
 * Adapts a SmallVideoPlayer to the ISmallVideoPlayerProxy interface. getVideoView creates the
 * player lazily and returns it as the view. startPlay, stopPlay and setScaleMode act only once
 * that player exists; otherwise they log an error and, where a result is returned, return false.
 * mPlayUrl remembers the URL now started so a repeat start is ignored; stopPlay and release clear
 * it. Player callbacks are translated into PlayListener events: load start becomes LOADING,
 * playing becomes PLAYING, and progress updates are forwarded.
 */
package com.yy.mobile.sdkwrapper.player.playerproxy;

import android.content.Context;
import android.view.View;

import com.yy.mobile.baseapi.smallplayer.ISmallVideoPlayerProxy;
import com.yy.mobile.baseapi.smallplayer.PlayListener;
import com.yy.mobile.baseapi.smallplayer.PlayStatus;
import com.yy.mobile.baseapi.smallplayer.ScaleMode;
import com.yy.mobile.sdkwrapper.player.vod.PlayerCallback;
import com.yy.mobile.sdkwrapper.player.vod.SmallVideoPlayer;
import com.yy.mobile.sdkwrapper.yylive.utils.ConstantsWrapper;
import com.yy.mobile.util.log.MLog;

import javax.annotation.Nullable;

import tv.athena.util.FP;

public class SmallPlayerProxyImpl implements ISmallVideoPlayerProxy {

    private static final String TAG = "SmallPlayerProxyImpl";

    /**
     * Null until getVideoView first runs, and again after release; it is also the View handed back
     * to callers.
     */
    @Nullable
    private SmallVideoPlayer mPlayer;
    /**
     * Read by the callbacks when each event fires, so a listener set after the player exists still
     * gets events; while null, events are only logged.
     */
    private PlayListener mPlayListener;

    /**
     * URL of the last successful startPlay, used to skip duplicate starts; stopPlay and release
     * reset it so the same URL can be played again.
     */
    private String mPlayUrl;


    @Override
    public void init() {
        MLog.info(TAG, "init called");
    }

    @Override
    public void release() {
        MLog.info(TAG, "release called");
        if (mPlayer != null) {
            mPlayer.releasePlayer();
            // Dropping the reference makes the next getVideoView build a fresh player instead of
            // reusing the released one.
            mPlayer = null;
        }
        mPlayUrl = null;
    }


    @Nullable
    @Override
    public View getVideoView(Context context, ScaleMode scaleMode) {
        MLog.info(TAG, "getVideoView called with: context = " + context
                + ", scaleMode = " + scaleMode + "");
        // The context is used only when the player is first built; later calls reuse the same view
        // and overwrite its scale mode.
        ensureVideoPlayer(context);
        if (mPlayer != null) {
            mPlayer.setScaleMode(convertScaleMode(scaleMode));
        }
        return mPlayer;
    }

    @Override
    public boolean startPlay(String url) {
        // Example: startPlay("a") returns true, and a second startPlay("a") returns false without
        // calling play; after stopPlay, startPlay("a") plays again.
        if (FP.eq(mPlayUrl, url)) {
            MLog.info(TAG, "startPlay ignored, already started: url = " + url + "");
            return false;
        }
        if (mPlayer != null) {
            MLog.info(TAG, "startPlay called with: url = " + url + "");
            mPlayer.play(url);
            // Recorded only after play is issued, so a start that failed because the player was
            // null does not block a retry with the same URL.
            mPlayUrl = url;
            return true;
        } else {
            MLog.error(TAG, "startPlay failed, player is null, url = " + url + "");
            return false;
        }
    }

    @Override
    public boolean startPlay(String url, int videoWidth, int videoHeight) {
        // The size-aware variant never starts playback and always reports failure.
        MLog.error(TAG, "startPlay failed, unsupported operation");
        return false;
    }

    @Override
    public boolean pausePlay() {
        return false;
    }

    @Override
    public boolean resumePlay() {
        return false;
    }

    @Override
    public boolean isPlaying() {
        return false;
    }

    @Override
    public void setScaleMode(ScaleMode scaleMode) {
        // With no player yet, the requested mode is not kept; a later getVideoView applies its own
        // scaleMode argument instead.
        if (mPlayer != null) {
            MLog.info(TAG, "setScaleMode called with: scaleMode = " + scaleMode + "");
            mPlayer.setScaleMode(convertScaleMode(scaleMode));
        } else {
            MLog.error(TAG, "setScaleMode failed, player is null, scaleMode = " + scaleMode + "");
        }
    }

    @Override
    public void setAutoReplay(boolean auto) {

    }

    @Override
    public void setVolume(int volume) {

    }

    @Override
    public boolean stopPlay() {
        if (mPlayer != null) {
            MLog.info(TAG, "stopPlay called");
            // The player instance is kept for reuse; only the URL is cleared.
            mPlayer.stopPlayer();
            mPlayUrl = null;
            return true;
        } else {
            MLog.error(TAG, "stopPlay failed, player is null");
            return false;
        }
    }

    @Override
    public void setPlayListener(PlayListener playListener) {
        MLog.info(TAG, "setPlayListener called with: playListener = " + playListener + "");
        mPlayListener = playListener;
    }


    private void ensureVideoPlayer(Context context) {
        if (mPlayer == null) {
            MLog.info(TAG, "create video player called with: context = " + context + "");
            // Created once and reused until release; AspectFit is the default until a caller sets
            // a mode.
            mPlayer = new SmallVideoPlayer(context);
            mPlayer.setScaleMode(ConstantsWrapper.ScaleMode.AspectFit);
            // Of these callbacks, only load start, progress and playing reach the listener; the
            // others are only logged.
            mPlayer.setPlayerCallback(new PlayerCallback() {
                @Override
                public void onVideoLoadStart() {
                    MLog.info(TAG, "onVideoLoadStart called");
                    if (mPlayListener != null) {
                        mPlayListener.onPlayStatusChange(PlayStatus.LOADING);
                    }
                }

                @Override
                public void onVideoLoadFinished() {
                    MLog.info(TAG, "onVideoLoadFinished called");
                }

                @Override
                public void onVideoFirstFrame() {
                }

                @Override
                public void onVideoPlayStart() {
                    MLog.info(TAG, "onVideoPlayStart called");
                }

                @Override
                public void onProgressUpdate(long totalLength, long playProgress) {
                    MLog.info(TAG, "onProgressUpdate called with: totalLength = "
                            + totalLength + ", playProgress = " + playProgress + "");
                    if (mPlayListener != null) {
                        // The argument order differs between the two interfaces: the player
                        // supplies (total, progress) and the listener receives (progress, total).
                        mPlayListener.onPlayProgress(playProgress, totalLength);
                    }
                }

                @Override
                public void onBuffering() {
                    MLog.info(TAG, "onBuffering called");
                }

                @Override
                public void onCacheUpdate(long cacheProgress) {
                    MLog.info(TAG, "onCacheUpdate called with: cacheProgress = " + cacheProgress + "");
                }

                @Override
                public void onError(int errorCode) {
                    MLog.info(TAG, "onError called with: errorCode = " + errorCode + "");
                }

                @Override
                public void onPlayEnd() {
                    MLog.info(TAG, "onPlayEnd called");
                }

                @Override
                public void onVideoPlayPause() {
                    MLog.info(TAG, "onVideoPlayPause called");
                }

                @Override
                public void onPlayVideoSize(float width, float height) {
                    MLog.info(TAG, "onPlayVideoSize called with: width = " + width + ", height = " + height + "");
                }

                @Override
                public void onVideoPlayStop() {
                    MLog.info(TAG, "onVideoPlayStop called");
                }

                @Override
                public void onVideoPlaying() {
                    MLog.info(TAG, "onVideoPlaying called");
                    if (mPlayListener != null) {
                        mPlayListener.onPlayStatusChange(PlayStatus.PLAYING);
                    }
                }
            });
        }
    }

    /**
     * Maps interface modes onto the wrapper's constants; any other value, including null, falls
     * through to FillParent.
     */
    private ConstantsWrapper.ScaleMode convertScaleMode(ScaleMode scaleMode) {
        if (scaleMode == ScaleMode.ASPECT_FIT) {
            return ConstantsWrapper.ScaleMode.AspectFit;
        } else if (scaleMode == ScaleMode.CLIP_TO_BOUNDS) {
            return ConstantsWrapper.ScaleMode.ClipToBounds;
        } else {
            return ConstantsWrapper.ScaleMode.FillParent;
        }
    }
}
