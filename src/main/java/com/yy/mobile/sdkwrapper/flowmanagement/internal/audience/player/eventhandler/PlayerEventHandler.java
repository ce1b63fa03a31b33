/*
 * Turns the SDK's play status callbacks into VideoPlayStatus notifications sent through
 * VideoPlayStatusEventHandlerImpl. On playing and stop, VideoDebugInfoManagerImpl is updated
 * before the status listeners are told, so they see debug state that already reflects the change.
 * Loading only logs and notifies. A failure shows a toast, is reported as STOP, and then asks
 * AudienceVideoQualityManagerImpl to retry a line switch if needed. The single instance is held in
 * a lazily initialised holder class.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.player.eventhandler;

import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.playstatus.VideoPlayStatus;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.playstatus.VideoPlayStatusEventHandlerImpl;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.videoquality.AudienceVideoQualityManagerImpl;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.videoinfo.VideoDebugInfoManagerImpl;
import com.yy.mobile.ui.utils.SingleToastUtil;
import com.yy.mobile.util.log.MLog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tv.athena.live.api.entity.VideoPlayInfo;
import tv.athena.live.api.playstatus.VideoPlayStatusListener;

public class PlayerEventHandler implements VideoPlayStatusListener {

    private static final String TAG = "PlayerEventHandler";

    @Override
    public void onLoading(@NotNull VideoPlayInfo videoPlayInfo) {
        MLog.info(TAG, "====peh--onStart called with: videoPlayInfo = [" + videoPlayInfo + "]");
        VideoPlayStatusEventHandlerImpl.getInstance().notifyPlayStatusChanged(videoPlayInfo,
                VideoPlayStatus.LOADING);
    }

    @Override
    public void onPlaying(@NotNull VideoPlayInfo videoPlayInfo) {
        MLog.info(TAG, "====peh--onPlaying called with: videoPlayInfo = [" + videoPlayInfo + "]");
        VideoDebugInfoManagerImpl.getInstance().onVideoPlaying(
                videoPlayInfo);
        VideoPlayStatusEventHandlerImpl.getInstance().notifyPlayStatusChanged(videoPlayInfo,
                VideoPlayStatus.PLAYING);
    }

    @Override
    public void onStop(@NotNull VideoPlayInfo videoPlayInfo) {
        MLog.info(TAG, "====peh--onStop called with, videoPlayInfo = [" + videoPlayInfo + "]");
        VideoDebugInfoManagerImpl.getInstance().onVideoStop(videoPlayInfo);
        VideoPlayStatusEventHandlerImpl.getInstance().notifyPlayStatusChanged(videoPlayInfo,
                VideoPlayStatus.STOP);
    }

    /**
     * There is no separate failed status: listeners receive STOP, the same value onStop sends, so
     * they cannot tell the two cases apart from the status alone.
     */
    @Override
    public void onPlayFailed(@NotNull VideoPlayInfo videoPlayInfo, @Nullable Integer result) {
        MLog.info(TAG, "peh--onPlayFailed");
        // The code shown in the toast comes from videoPlayInfo.getErrorCode(), not from the result
        // argument.
        SingleToastUtil.showToast("播放失败：" + videoPlayInfo.getErrorCode());
        VideoPlayStatusEventHandlerImpl.getInstance().notifyPlayStatusChanged(videoPlayInfo,
                VideoPlayStatus.STOP);
        // Runs only after the STOP notification has gone out, so listeners have already handled
        // the stop before any retry begins.
        AudienceVideoQualityManagerImpl.getInstance().retrySwitchLineOnPlayFailIfNeeded();
    }

    /**
     * Returns the one instance created the first time Holder is loaded.
     */
    public static PlayerEventHandler getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        static final PlayerEventHandler INSTANCE = new PlayerEventHandler();
    }

    private PlayerEventHandler() {

    }
}
