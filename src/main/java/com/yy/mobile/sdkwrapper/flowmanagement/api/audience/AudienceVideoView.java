/*
 * A FrameLayout that hosts an audience video view built by LiveKitFactory. Each constructor adds a
 * full-size inner FrameLayout and passes it to the factory. Every IAudienceVideoView call is then
 * forwarded to the returned delegate. The private init(Context) runs during construction, while
 * the public no-argument init is a separate call forwarded to the delegate and never run by the
 * constructors.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.audience;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.IAudienceVideoView;
import com.yy.mobile.sdkwrapper.flowmanagement.base.common.LiveKitFactory;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoScaleMode;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.animation.AnimationHandler;

import tv.athena.live.api.videoid.AbsVideoId;

public class AudienceVideoView extends FrameLayout implements IAudienceVideoView {

    private static final String TAG = "AudienceVideoView";

    private IAudienceVideoView mAudienceVideoView;

    public AudienceVideoView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public AudienceVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AudienceVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // The delegate gets this inner layer, not the outer view, so anything it adds sits one
        // level down inside the layer.
        FrameLayout animLayer = new FrameLayout(context);
        // The inner layer always fills this view.
        addView(animLayer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mAudienceVideoView = LiveKitFactory.createAudienceVideoView(animLayer);

        // 解决焦点问题
        setFocusable(false);
        // Neither this view nor anything inside it can take focus. Blocking descendants matters
        // because the delegate's views sit inside the inner layer.
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    @Override
    public void init() {
        // Forwards to the delegate's own init; this is separate from the construction-time setup
        // above.
        mAudienceVideoView.init();
    }

    @Override
    public void start(AbsVideoId videoId) {
        mAudienceVideoView.start(videoId);
    }

    @Override
    public void stop() {
        mAudienceVideoView.stop();
    }

    @Override
    public void stopVideo(boolean stopTask) {
        mAudienceVideoView.stopVideo(stopTask);
    }

    @Override
    public void setVideoEnable(boolean videoEnable) {
        mAudienceVideoView.setVideoEnable(videoEnable);
    }

    @Override
    public void setAudioEnable(boolean audioEnable) {
        mAudienceVideoView.setAudioEnable(audioEnable);
    }

    @Override
    public void release() {
        mAudienceVideoView.release();
    }

    @Override
    public void setScaleMode(VideoScaleMode videoScaleMode) {
        mAudienceVideoView.setScaleMode(videoScaleMode);
    }

    @Override
    public void setZOrderMediaOverlay(boolean isMediaOverlay) {
        mAudienceVideoView.setZOrderMediaOverlay(isMediaOverlay);
    }

    @Override
    public void setZOrderOnTop(boolean isOnTop) {
        mAudienceVideoView.setZOrderOnTop(isOnTop);
    }

    @Override
    public void startVideoAnimation(float maxHorRatio, float startVerRatio, long horLoopTime, long verLoopTime) {
        mAudienceVideoView.startVideoAnimation(maxHorRatio, startVerRatio, horLoopTime, verLoopTime);
    }

    @Override
    public void resetVideoAnimation() {
        mAudienceVideoView.resetVideoAnimation();
    }

    @Override
    public AnimationHandler getAnimationHandler() {
        // Returns the delegate's handler, so animation state is owned by the delegate and not by
        // this wrapper.
        return mAudienceVideoView.getAnimationHandler();
    }

}
