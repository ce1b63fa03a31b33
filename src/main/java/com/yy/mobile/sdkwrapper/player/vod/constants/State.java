package com.yy.mobile.sdkwrapper.player.vod.constants;

/**
 * 注意：已废弃
 */
@Deprecated
public @interface State {

    /**
     * 播放器准备好了
     */
    public static final int PLAYER_READY = 0;

    /**
     * 在缓冲中
     */
    public static final int PLAYER_BUFFERING = PLAYER_READY + 1;

    /**
     * 正在播放
     */
    public static final int PLAYER_PLAYING = PLAYER_BUFFERING + 1;

    /**
     * 播放结束了
     */
    public static final int PLAYER_ENDED = PLAYER_PLAYING + 1;

    /**
     * 播放暂停
     */
    public static final int PLAYER_PAUSED = PLAYER_ENDED + 1;

    /**
     * 已停止
     */
    public static final int PLAYER_STOPED = PLAYER_PAUSED + 1;

    /**
     * 播放出错
     */
    public static final int PLAYER_ERROR = PLAYER_STOPED + 1;
}
