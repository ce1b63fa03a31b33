/*
 * Wraps a multi-seat viewer player, created through the room manager's viewer component, so one
 * container can show several live videos in fixed slots. initVideoView builds the player and
 * subscribes to channel status. release, or a channel leave seen through that subscription, tears
 * the player down, and initVideoView may then run again. A caller-supplied seat callback maps a
 * uid to a seat; the player consults it, and stopVideoByUid uses it to find which position to
 * stop. Most public calls only log when no player exists, and play-status events keep the
 * container's screen on while any video plays.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.multi;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Pair;
import android.view.ViewGroup;

import com.yy.mobile.sdkwrapper.flowmanagement.api.athroom.AthRoomManager;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.playstatus.VideoPlayStatusEventHandler;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.multi.IAudienceMultiVideoView;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.multi.UpdateVideoSeatCallback;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.playstatus.VideoPlayStatus;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.playstatus.VideoPlayStatusListener;
import com.yy.mobile.sdkwrapper.flowmanagement.base.channel.FlowChannelState;
import com.yy.mobile.sdkwrapper.flowmanagement.base.channel.FlowChannelStatusObservable;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoPlayInfo;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoRect;
import com.yy.mobile.sdkwrapper.flowmanagement.base.util.Observer;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.yylivekit.YYLiveKitInitializer;
import com.yy.mobile.util.exception.ExceptionUtil;
import com.yy.mobile.util.log.MLog;

import java.util.List;

import tv.athena.live.api.entity.VideoLocation;
import tv.athena.live.api.player.IViewerMultiPlayerApi;

/**
 * The play-status listener is registered in the constructor and removed only by release(boolean),
 * while the channel-status subscription follows initVideoView and innerRelease, so the two have
 * different lifetimes.
 */
public class AudienceMultiVideoViewImpl implements IAudienceMultiVideoView, Observer, VideoPlayStatusListener {

    private static final String TAG = "AudienceMultiVideoView";
    private ViewGroup mVideoContainer;
    /**
     * Null before initVideoView and after innerRelease; every public method checks it before
     * touching the player.
     */
    private IViewerMultiPlayerApi mMultiLivePlayer;
    /**
     * Blocks a second initVideoView until innerRelease resets it, including the reset done when
     * the channel is left.
     */
    private boolean mHasInited = false;
    /**
     * May be set before or after init; setPlayerSeatCallback wires it to the player only once both
     * exist.
     */
    private UpdateVideoSeatCallback mUpdateVideoSeatCallback;


    public AudienceMultiVideoViewImpl(ViewGroup videoContainer) {
        MLog.info(TAG, "AudienceMultiVideoViewImpl constructor, this: %s", this);
        mVideoContainer = videoContainer;
        VideoPlayStatusEventHandler.getInstance().addVideoPlayStatusListener(this);
    }

    @Override
    public void initVideoView(Context context, VideoRect[] videoRects) {
        initVideoView(context, videoRects, null, null);
    }

    @Override
    public void initVideoView(Context context, VideoRect[] videoRects, VideoRect bgVideoRect, Bitmap bgBitmap) {
        // A null array is rejected outright, while a repeated init is routed to ExceptionUtil and
        // keeps the existing player untouched.
        if (videoRects == null) {
            throw new IllegalArgumentException("videoRects required non null");
        }
        if (mHasInited) {
            ExceptionUtil.throwOrWriteLog(TAG, "call release before call initVideoView");
            return;
        }
        mHasInited = true;
        initPlayer(videoRects, bgVideoRect, bgBitmap);
        // Subscribing after the player exists means any LEAVED notification has a player to
        // release.
        FlowChannelStatusObservable.getInstance().subscribe(this);

    }

    @Override
    public void setUpdateVideoSeatCallback(UpdateVideoSeatCallback updateVideoSeatCallback) {
        mUpdateVideoSeatCallback = updateVideoSeatCallback;
        // If the player is not created yet nothing is wired here; initPlayer repeats this call
        // after creating it.
        setPlayerSeatCallback();
    }

    private void setPlayerSeatCallback() {
        if (mMultiLivePlayer != null
                && mUpdateVideoSeatCallback != null) {
            // The adapter reads the field on every lookup rather than capturing it, so it returns
            // -1 if the field is later cleared.
            mMultiLivePlayer.setUpdateSeatCallback(new tv.athena.live.api.player.callback.UpdateVideoSeatCallback() {
                @Override
                public int getSeatByUid(long uid) {
                    if (mUpdateVideoSeatCallback != null) {
                        return mUpdateVideoSeatCallback.getSeatByUid(uid);
                    } else {
                        MLog.error(TAG, "getSeatByUid, mUpdateVideoSeatCallback is null, return -1 ");
                        return -1;
                    }
                }
            });
        }
    }

    @Override
    public void updateBackground(Bitmap bgBitmap) {
        if (mMultiLivePlayer == null) {
            MLog.error(TAG, "setBackground: null mMultiLivePlayer");
            return;
        }
        mMultiLivePlayer.updateBackground(bgBitmap);
    }

    @Override
    public void updateVideoPositions(List<Pair<Long, Integer>> positions) {
        if (mMultiLivePlayer == null) {
            MLog.error(TAG, "updateVideoPositions, positions: %s, live player is null, bug!!!", positions);
            return;
        }
        MLog.info(TAG, "updateVideoPositions: positions:%s", positions);
        mMultiLivePlayer.batchUpdateSeat(positions);
    }

    @Override
    public void updateVideoIndex(long uid, int videoIndex) {
        if (mMultiLivePlayer == null) {
            MLog.error(TAG, "updateVideoIndex, uid: %d, index: %d, live player is null, bug!!!", uid, videoIndex);
            return;
        }
        // A uid of zero or below means "empty this slot": updateVideoIndex(0, 2) stops position 2,
        // while updateVideoIndex(12345, 2) plays uid 12345 in slot 2.
        if (uid <= 0) {
            MLog.info(TAG, "updateVideoIndex called, invalid uid, call removeLiveInfo by seat, uid: %d, index: %d", uid, videoIndex);
            mMultiLivePlayer.stopVideoByPosition(videoIndex);
        } else {
            MLog.info(TAG, "updateVideoIndex called with: uid = [" + uid + "], index = [" + videoIndex + "]");
            mMultiLivePlayer.playVideo(videoIndex, uid);
        }
    }

    @Override
    public void setVideoEnable(boolean enable) {
        if (mMultiLivePlayer != null) {
            MLog.info(TAG, "setVideoEnable called with: enable = [" + enable + "]");
            mMultiLivePlayer.setVideoEnable(enable);
        } else {
            MLog.info(TAG, "setVideoEnable called with: enable = [" + enable + "], player is null, ignore");
        }
    }

    @Override
    public void setZOrderMediaOverlay(boolean isMediaOverlay) {
        MLog.info(TAG, "setZOrderMediaOverlay called with: isMediaOverlay = [" + isMediaOverlay + "]");
        if (mMultiLivePlayer != null) {
            mMultiLivePlayer.setZOrderMediaOverlay(isMediaOverlay);
        } else {
            MLog.info(TAG, "setZOrderMediaOverlay: null mLivePlayer");
        }
    }

    /**
     * 获取视频截图
     */
    @Override
    public Bitmap getVideoScreenshot() {
        Bitmap bitmap = null;
        if (mMultiLivePlayer != null) {
            bitmap = mMultiLivePlayer.getVideoScreenshot();
        }
        MLog.info(TAG, "getVideoScreenshot called: %s", bitmap);
        return bitmap;
    }

    @Override
    public void stopVideoByUid(long uid) {
        if (mMultiLivePlayer != null) {
            // Without a seat callback the seat is -1, and that value is passed on unchanged to
            // stopVideoByPosition.
            int seat = getSeatByUid(uid);
            MLog.info(TAG, "stopVideoByUid called with: uid: %d, seat: %d", uid, seat);
            // Passing -1 as the uid forces the stop-by-position branch of updateVideoIndex.
            updateVideoIndex(-1, seat);
        } else {
            MLog.info(TAG, "stopVideoByUid do nothing, player is null. uid = [" + uid + "]");
        }
    }

    @Override
    public void stopVideoByVideoIndex(int videoIndex) {
        if (mMultiLivePlayer != null) {
            MLog.info(TAG, "stopVideoByVideoIndex called with: videoIndex: %d", videoIndex);
            // Same stop path as stopVideoByUid, but the caller already knows the slot, so no seat
            // lookup is needed.
            updateVideoIndex(-1, videoIndex);
        } else {
            MLog.info(TAG, "stopVideoByVideoIndex do nothing, player is null. videoIndex = [" + videoIndex + "]");
        }
    }

    @Override
    public void setZOrderOnTop(boolean isTop) {
        MLog.info(TAG, "setZOrderOnTop called with: onTop = [" + isTop + "]");
        if (mMultiLivePlayer != null) {
            mMultiLivePlayer.setZOrderOnTop(isTop);
        } else {
            MLog.info(TAG, "setZOrderOnTop: null mLivePlayer");
        }
    }

    /**
     * 临时停止播放
     */
    @Override
    public void stop() {
        MLog.info(TAG, "stop called");
        innerStopPlay();
    }

    private void innerStopPlay() {
        MLog.info(TAG, "innerStopPlay called");
        if (mMultiLivePlayer != null) {
            // Only disables video rendering; the player and its seats are kept, so
            // setVideoEnable(true) can resume.
            mMultiLivePlayer.setVideoEnable(false);
        }
    }

    /**
     * 释放视频资源
     *
     * @param requestAudioFocus 是否请求音频焦点释放音频焦点
     */
    @Override
    public void release(boolean requestAudioFocus) {
        MLog.info(TAG, "release, needAudio: %b", requestAudioFocus);
        innerRelease(requestAudioFocus);
        // The listener is removed here and not in innerRelease, so a channel leave still leaves
        // screen-on handling active.
        VideoPlayStatusEventHandler.getInstance().removeVideoPlayStatusListener(this);
    }

    private void innerRelease(boolean requestAudioFocus) {
        MLog.info(TAG, "innerRelease called, needAudio: %b", requestAudioFocus);
        // Unsubscribing first stops further onChange calls from re-entering this release.
        FlowChannelStatusObservable.getInstance().unSubscribe(this);
        mHasInited = false;
        innerStopPlay();
        if (mMultiLivePlayer != null) {
            // The seat callback is cleared before release so the player no longer calls back into
            // this object.
            mMultiLivePlayer.setUpdateSeatCallback(null);
            mMultiLivePlayer.release(requestAudioFocus);
            // Nulling the field turns later calls into logged no-ops and lets a new initVideoView
            // create a fresh player.
            mMultiLivePlayer = null;
        }
    }


    private VideoLocation[] convertVideoRectToVideoLocation(VideoRect[] videoRects) {
        if (videoRects == null) {
            // A null array becomes an empty one rather than null.
            return new VideoLocation[0];
        }
        int arraySize = videoRects.length;
        VideoLocation[] videoLocations = new VideoLocation[videoRects.length];
        for (int i = 0; i < arraySize; i++) {
            videoLocations[i] = videoRectToVideoLocation(videoRects[i]);
        }
        return videoLocations;
    }

    private VideoLocation videoRectToVideoLocation(VideoRect videoRect) {
        if (videoRect == null) {
            // A missing rect becomes index -1 with zero size; this is what the two-argument
            // initVideoView produces for the background.
            return new VideoLocation(-1, 0, 0, 0, 0);
        }
        return new VideoLocation(videoRect.index, videoRect.left, videoRect.top, videoRect.width, videoRect.height);
    }

    private void initPlayer(VideoRect[] videoRects, VideoRect bgVideoRect, Bitmap bgBitmap) {
        VideoLocation[] videoLocations = convertVideoRectToVideoLocation(videoRects);
        VideoLocation bgVideoLoc = videoRectToVideoLocation(bgVideoRect);
        // Each init obtains a new player instance; the previous one must already have been
        // released by innerRelease.
        mMultiLivePlayer = AthRoomManager.INSTANCE.getViewerComponentApi().createViewerMultiPlayer();
        mMultiLivePlayer.initVideoView(mVideoContainer, videoLocations, bgVideoLoc, bgBitmap);
        // Covers the case where setUpdateVideoSeatCallback ran before init.
        setPlayerSeatCallback();
    }

    private int getSeatByUid(long uid) {
        if (mUpdateVideoSeatCallback == null) {
            MLog.info(TAG, "getSeatByUid uid: %d, callback is null, return -1", uid);
            return -1;
        }
        int seat = mUpdateVideoSeatCallback.getSeatByUid(uid);
        MLog.info(TAG, "getSeatByUid uid: %d, seat: %d", uid, seat);
        return seat;
    }

    @Override
    public void onChange(String tag) {
        FlowChannelState state = FlowChannelStatusObservable.getInstance().getState();
        // Only LEAVED triggers cleanup; every other channel state is ignored.
        if (state == FlowChannelState.LEAVED) {
            onLeaveChannel(tag);
        }
    }

    private void onLeaveChannel(String tag) {
        MLog.info(TAG, "onLeaveChannel called with: tag = [" + tag + "]");
        // 如果不存在媒体sdk的话，就不去释放SDK内部
        if (YYLiveKitInitializer.isMediaTransSdkInstalled()) {
            innerRelease(false);
        }

    }

    @Override
    public void onPlayStatusChanged(VideoPlayInfo videoPlayInfo, VideoPlayStatus playStatus) {
        // The handler's answer covers every playing video, not only the one in this event, so one
        // stopped stream does not turn keep-screen-on off while another still plays.
        boolean hasVideoPlaying = VideoPlayStatusEventHandler.getInstance().hasVideoPlaying();
        mVideoContainer.setKeepScreenOn(hasVideoPlaying);
        // 当前有视频在播放，就需要保持屏幕常亮。
    }
}
