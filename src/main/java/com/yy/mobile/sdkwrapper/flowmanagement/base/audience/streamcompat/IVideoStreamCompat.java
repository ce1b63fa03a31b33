package com.yy.mobile.sdkwrapper.flowmanagement.base.audience.streamcompat;

import androidx.annotation.Nullable;

import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoPlayInfo;

import java.util.List;

/**
 * Query side of the video streams received in the channel, looked up by uid or mic position; every
 * method here reads state and none changes it.
 */
public interface IVideoStreamCompat {
    /**
     * 获取当前收到的视频流数目
     */
    int getVideoStreamListSize();

    /**
     * 获取视频流的uid列表
     */
    List<Long> getVideoUids();

    /**
     * 获取首屏第一麦
     */
    long getFirstVideoStreamUid();

    /**
     * 获取第二麦
     */
    long getSecondVideoStreamUid();

    /**
     * 根据麦序获取uid
     *
     * @param micPos 麦序
     * @return uid
     */
    long getUidByMicPos(int micPos);

    /**
     * 判断uid是否在视频流列表中
     *
     * @return 是否存在
     */
    boolean hasVideoStream(long uid);

    /**
     * 获取首屏第一麦信息
     *
     * @return 视频流、视频源信息
     */
    @Nullable
    VideoPlayInfo getFistMicVideoPlayInfo();

    /**
     * 获取视频数据来源
     */
    int getVideoAppId();
}
