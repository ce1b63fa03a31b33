/*
 * Declares the control surface of a video-on-demand player: playback commands that return the
 * player itself so calls can be chained, queries of playback state, position and length, and view,
 * scale and decode settings. It also inherits the members of IPlayerLifeCycle.
 */
package com.yy.mobile.sdkwrapper.player.vod;

import com.yy.mobile.sdkwrapper.player.vod.constants.DecodeType;
import com.yy.mobile.sdkwrapper.player.vod.constants.ViewType;
import com.yy.mobile.sdkwrapper.yylive.utils.ConstantsWrapper;

public interface IVideoPlayer extends IPlayerLifeCycle {

    /**
     * play the player contain resume
     */
    IVideoPlayer play();

    IVideoPlayer play(String url);

    /**
     * 强制暂停
     */
    IVideoPlayer forcePausePlayer();

    /**
     * pause the player
     */
    IVideoPlayer pausePlayer();

    IVideoPlayer resumePlayer();

    IVideoPlayer stopPlayer();

    /**
     * The fromUser overloads let callers say whether the pause or resume comes from a user action;
     * the argument-free versions carry no such flag.
     */
    IVideoPlayer pausePlayer(boolean fromUser);

    IVideoPlayer resumePlayer(boolean fromUser);

    IVideoPlayer resumeOrPause(boolean fromUser);

    /**
     * seek to position
     */
    IVideoPlayer seekTo(long seekPos);

    IVideoPlayer restart();

    boolean takeSnapshot(final String path);

    void releasePlayer();

    //播放器状态
    boolean isPlaying();

    boolean isReady();

    boolean isBuffering();

    String getPlayingUrl();

    void setPlayingUrl(String url);

    long getLength();

    long getCurrentPosition();

    //播放器抽像状态
    boolean isPlayerReady();

    boolean isPlayerBuffering();

    boolean isPlayerPlaying();

    boolean isPlayerEnded();

    boolean isPlayerPause();

    boolean isPlayerStoped();

    boolean isPlayerError();

    ConstantsWrapper.ScaleMode getScaleMode();

    void setScaleMode(ConstantsWrapper.ScaleMode scaleMode);

    IVideoPlayer setPlayerViewType(@ViewType int viewType);

    int getPlayerViewType();

    void setDecodeType(@DecodeType int type);

    int getDecodeType();

    void vodMuteLiveAudio(boolean enable);
}
