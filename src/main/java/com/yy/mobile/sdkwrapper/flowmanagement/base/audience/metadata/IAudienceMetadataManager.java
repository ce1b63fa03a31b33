package com.yy.mobile.sdkwrapper.flowmanagement.base.audience.metadata;

import androidx.annotation.Nullable;

/**
 * isFirstMicMobileLiveStreaming returns a nullable Boolean. Callers must handle null as a third
 * state before unboxing it to true or false.
 */
public interface IAudienceMetadataManager {

    /**
     * 当前是否连麦模式
     *
     * @return true 连麦模式
     */
    boolean isTransLianmai();

    /**
     * 获取与业务无关的扩展权限
     *
     * @param type 权限类型
     */
    int getBuzAuthCtxId(int type);

    /**
     * 是否该频道的js推流, 若有首麦直播推流返回主播的首麦的直播模式
     *
     * @return true JS推流
     */
    @Nullable
    Boolean isFirstMicMobileLiveStreaming();

    /**
     * 靓号如果有主播预览stop，表示首麦停止推流
     *
     * @return true 主播预览
     */
    boolean isAnchorPreviewStop();

    /**
     * 是否组队pk
     *
     * @return true 组队pk
     */
    boolean isTeamPk();

    /**
     * 获取视频打屏标志位
     *
     * @return 视频打屏标志位
     */
    int getVideoLayoutCompat();
}
