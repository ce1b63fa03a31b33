package com.yy.mobile.sdkwrapper.flowmanagement.base.audience.playstatus;

/**
 * 视频流开始/停止播放事件
 * <p>
 * 功能列表：
 * <li>1. 视频流开始、停止播放事件
 * <li>2. 视频播放状态更改时，缓存最新的播放状态，供业务随时查询
 *
 */
public interface IVideoPlayStatusEventHandler {
    /**
     * 添加视频播放数据的监听器；默认按添加顺序回调
     *
     * @param listener 监听器
     * @see #addVideoPlayStatusListenerToHead(VideoPlayStatusListener) 如需要优先回调，请使用此接口
     */
    void addVideoPlayStatusListener(VideoPlayStatusListener listener);

    /**
     * 添加视频播放数据的监听器，到头部优先回调
     *
     * @param listener 监听器
     */
    void addVideoPlayStatusListenerToHead(VideoPlayStatusListener listener);

    /**
     * 移除视频播放数据的监听器
     *
     * @param listener 监听器
     */
    void removeVideoPlayStatusListener(VideoPlayStatusListener listener);

    /**
     * 获取最新的视频播放状态，如果未播放过，则默认返回视频停止状态
     *
     * @param uid 播放器标识
     * @return 最新的播放状态
     */
    VideoPlayStatus getVideoPlayStatus(long uid);

    /**
     * 所有的视频流是否已停止
     *
     * @return 所有视频流是否已停止
     */
    boolean isAllVideoStop();

    /**
     * 是否有视频在播？
     *
     * @return true，有视频在播
     */
    boolean hasVideoPlaying();
}
