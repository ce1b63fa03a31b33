/*
 * FrameLayout that serves as the multi-seat audience video container, and forwards every interface
 * call to an AudienceMultiVideoViewImpl built around this view. Each of the three standard view
 * constructors calls init after the superclass constructor, so the delegate exists once
 * construction has finished. Seats are addressed either by user id or by video index, and the
 * update and stop methods pass those keys to the delegate unchanged.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.audience.multi;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.Pair;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.multi.IAudienceMultiVideoView;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.multi.UpdateVideoSeatCallback;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoRect;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.multi.AudienceMultiVideoViewImpl;

import java.util.List;

public class AudienceMultiVideoView extends FrameLayout implements IAudienceMultiVideoView {

    /**
     * Set only in init. It is still null while the FrameLayout superclass constructor runs, so no
     * interface method should be reached from there.
     */
    private IAudienceMultiVideoView mMultiVideoView;

    public AudienceMultiVideoView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public AudienceMultiVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AudienceMultiVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Both initVideoView overloads take the Context explicitly instead of using getContext(), so a
     * caller may pass a different one.
     */
    @Override
    public void initVideoView(Context context, VideoRect[] videoRects) {
        mMultiVideoView.initVideoView(context, videoRects);
    }

    @Override
    public void initVideoView(Context context, VideoRect[] videoRects, VideoRect textBoardRect, Bitmap textBoardBitmap) {
        mMultiVideoView.initVideoView(context, videoRects, textBoardRect, textBoardBitmap);
    }

    @Override
    public void setUpdateVideoSeatCallback(UpdateVideoSeatCallback updateVideoSeatCallback) {
        mMultiVideoView.setUpdateVideoSeatCallback(updateVideoSeatCallback);
    }

    @Override
    public void updateVideoIndex(long uid, int videoIndex) {
        mMultiVideoView.updateVideoIndex(uid, videoIndex);
    }

    @Override
    public void updateVideoPositions(List<Pair<Long, Integer>> videoCoordinateInfoList) {
        mMultiVideoView.updateVideoPositions(videoCoordinateInfoList);
    }

    @Override
    public void setVideoEnable(boolean enable) {
        mMultiVideoView.setVideoEnable(enable);
    }


    @Override
    public void setZOrderOnTop(boolean onTop) {
        mMultiVideoView.setZOrderOnTop(onTop);
    }

    @Override
    public void setZOrderMediaOverlay(boolean isMediaOverlay) {
        mMultiVideoView.setZOrderMediaOverlay(isMediaOverlay);
    }

    @Override
    public Bitmap getVideoScreenshot() {
        return mMultiVideoView.getVideoScreenshot();
    }

    @Override
    public void stopVideoByUid(long uid) {
        mMultiVideoView.stopVideoByUid(uid);
    }

    @Override
    public void stopVideoByVideoIndex(int videoIndex) {
        mMultiVideoView.stopVideoByVideoIndex(videoIndex);
    }

    @Override
    public void updateBackground(Bitmap bitmap) {
        mMultiVideoView.updateBackground(bitmap);
    }

    /**
     * stop and release are separate calls on the delegate, and this class enforces no order
     * between them.
     */
    @Override
    public void stop() {
        mMultiVideoView.stop();
    }

    @Override
    public void release(boolean removeEglViewRender) {
        mMultiVideoView.release(removeEglViewRender);
    }

    /**
     * Passing this lets the implementation work on this FrameLayout instance. Each view builds its
     * own delegate, so views share no video state through this field.
     */
    private void init(Context context) {
        mMultiVideoView = new AudienceMultiVideoViewImpl(this);
    }
}
