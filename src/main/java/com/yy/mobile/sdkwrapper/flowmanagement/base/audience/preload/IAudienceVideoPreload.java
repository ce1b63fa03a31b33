package com.yy.mobile.sdkwrapper.flowmanagement.base.audience.preload;

import tv.athena.live.api.videoid.AbsVideoId;

/**
 * 用于频道中视频流的预加载
 */
public interface IAudienceVideoPreload {
    /**
     * 初始化
     */
    void init();

    /**
     * 根据视频流ID开始预加载
     */
    void startPreload(AbsVideoId videoId);

    /**
     * 释放资源
     */
    void release();
}
