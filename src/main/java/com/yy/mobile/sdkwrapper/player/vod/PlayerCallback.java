/*
 * Lists the playback events a player reports to its listener: loading, start, progress with total
 * length, buffering and cache progress, errors by code, pause, stop, end, video size and first
 * frame.
 */
package com.yy.mobile.sdkwrapper.player.vod;

public interface PlayerCallback {
    /**
     * 视频数据开始加载，loading
     */
    void onVideoLoadStart();
    /**
     * 一些行为完成，结束loading
     */
    void onVideoLoadFinished();
    /**
     * 视频开始播放
     */
    void onVideoPlayStart();

    void onProgressUpdate(long totalLength, long playProgress);

    void onBuffering();
    /**
     * 缓存进度更新
     */
    void onCacheUpdate(long cacheProgress);

    void onError(int errorCode);
    /**
     * 视频播放完成
     */
    void onPlayEnd();

    /**
     * 暂停
     */
    void onVideoPlayPause();

    /**
     * 获取到视频长宽大小
     */
    void onPlayVideoSize(float width, float height);

    /**
     * 结束播放
     */
    void onVideoPlayStop();

    void onVideoPlaying();

    void onVideoFirstFrame();

}
