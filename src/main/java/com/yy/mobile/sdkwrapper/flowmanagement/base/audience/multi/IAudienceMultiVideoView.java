package com.yy.mobile.sdkwrapper.flowmanagement.base.audience.multi;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Pair;

import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoRect;

import java.util.List;

/**
 * 观众端直播间对应的视频view
 *
 */
public interface IAudienceMultiVideoView {

    /**
     * 初始化多路流上屏
     *
     * @param videoRects 推流窗口规则{@link VideoRect}
     */
    void initVideoView(Context context, VideoRect[] videoRects);

    /**
     * 初始化多路流上屏+自己的位置{@link VideoRect}
     *
     * @param videoRects          推流窗口规则{@link VideoRect}
     * @param selfPushVideoRect   自己的推流位置,保留
     * @param backgroundResBitmap 背景图
     */
    void initVideoView(Context context, VideoRect[] videoRects, VideoRect selfPushVideoRect, Bitmap backgroundResBitmap);

    /**
     * 更新位置时的回调
     */
    void setUpdateVideoSeatCallback(UpdateVideoSeatCallback updateVideoSeatCallback);

    /**
     * 更新用户视频放置的位置
     *
     * @param uid        用户ID
     * @param videoIndex 用户更新前后的videoPos
     *             -1或者不存在，代表只是从位置减去
     */
    void updateVideoIndex(long uid, int videoIndex);

    /**
     * 更新多个用户和目标位置的关系，对于 覆盖时，先减去，后添加。（在位置发生冲突的情况下，保证刷新不空窗。）
     */
    void updateVideoPositions(List<Pair<Long, Integer>> uidChannelPosList);

    /**
     * 切换背景
     *
     * @param backgroundResBitmap 背景图
     */
    void updateBackground(Bitmap backgroundResBitmap);

    /**
     * 设置是否上屏
     */
    void setVideoEnable(boolean videoEnable);

    /**
     * 用于设定同一个窗口多个surfaceview的 z-order。
     *
     * @param mediaOverlay false 视频帧在 Window Surface 之下，视频不可见，视频不可见，设置true，开源sdk 触发 ((SurfaceView) mSurfaceView).setZOrderMediaOverlay(true); openGL提供的Surface的 setZOrderMediaOverlay(mediaOverlay)
     */
    void setZOrderMediaOverlay(boolean mediaOverlay);

    /**
     * 当前surfaceview显示在surface的最上面 true 视频帧在WindowSurface 上最上层
     *
     * @see android.view.SurfaceView#setZOrderOnTop(boolean)
     */
    void setZOrderOnTop(boolean onTop);

    /**
     * 触发截图当前所有上屏的视频流
     */
    Bitmap getVideoScreenshot();

    /**
     * 停止该用户的所有上屏的视频流
     */
    void stopVideoByUid(long uid);

    /**
     * 停止该位置下的所有上屏的视频流
     */
    void stopVideoByVideoIndex(int videoIndex);

    /**
     * 停止所有的上屏的用户所有的视频流
     */
    void stop();

    /**
     * 资源释放
     *
     * @param createBitmap release的时候背景是否需要保留.
     */
    void release(boolean createBitmap);
}
