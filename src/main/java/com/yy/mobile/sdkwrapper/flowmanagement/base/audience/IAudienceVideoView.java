package com.yy.mobile.sdkwrapper.flowmanagement.base.audience;

import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoScaleMode;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.animation.AnimationHandler;

import tv.athena.live.api.videoid.AbsVideoId;

/**
 * 观众端直播间对应的视频view
 *
 */
public interface IAudienceVideoView {

    /**
     * 初始化视频的绘制view
     */
    void init();

    /**
     * 开始播放对应的视频
     *
     * @param streamId 对应的streamId
     */
    void start(AbsVideoId streamId);

    /**
     * 停止播放，同时清除view上的最后一帧画面
     **/
    void stop();


    /**
     * 停止播放视频
     *
     * @param keepLastFrame 是否保留播放界面的最后一帧 true 保留
     */
    void stopVideo(boolean keepLastFrame);

    /**
     * Video and audio are switched by separate calls. This one covers video only.
     */
    void setVideoEnable(boolean videoEnable);

    /**
     * Audio counterpart of setVideoEnable.
     */
    void setAudioEnable(boolean audioEnable);

    /**
     * 释放导致内存泄漏的对象
     */
    void release();

    /**
     * 设置视频的画面剪裁策略
     *
     * @param scaleMode 视频剪裁策略 {@link VideoScaleMode}
     */
    void setScaleMode(VideoScaleMode scaleMode);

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
     * 从一个缩放比到另一个缩放比动画
     *
     * @param fromScale     动画开始时的比例尺寸
     * @param toScale       动画结束时的比例尺寸
     * @param aniDuration   动画时长
     * @param beginPosition 播放动画的起始时间
     */
    void startVideoAnimation(float fromScale, float toScale, long aniDuration, long beginPosition);

    /**
     * 重置当前的动画状态（清理、释放动画相关资源，不对view做操作），目前来看调用场景应该是动画过程中中途退出直播间
     *
     * @see #stop()
     */
    void resetVideoAnimation();

    /**
     * 获取动画操作的handler
     */
    AnimationHandler getAnimationHandler();

}
