/*
 * Wraps a viewer player from the live SDK behind IAudienceVideoView, draws into the given
 * container, and pairs the player with an AnimationHandler for that same container. Construction
 * creates the player, attaches the container and registers this object for play-status events.
 * start takes the quality, line and source from the shared quality manager. release frees the
 * player and unregisters. Each play-status event resets the container's keep-screen-on flag from
 * the global play state.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience

import android.view.ViewGroup

import com.yy.mobile.sdkwrapper.flowmanagement.api.athroom.AthRoomManager
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.playstatus.VideoPlayStatusEventHandler
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.IAudienceVideoView
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.playstatus.VideoPlayStatus
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.playstatus.VideoPlayStatusListener
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoPlayInfo
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoScaleMode
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.animation.AnimationHandler
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.videoquality.AudienceVideoQualityManagerImpl
import com.yy.mobile.util.log.MLog

import tv.athena.live.api.entity.StartVideoParams
import tv.athena.live.api.entity.ViewerVideoQuality
import tv.athena.live.api.player.IViewerPlayerApi
import tv.athena.live.api.videoid.AbsVideoId
import tv.athena.live.utils.ALog

/**
 * 流程管理V2版本的播放View
 *
 */
internal class AudienceVideoViewV2 constructor(
    val videoContainer: ViewGroup
) : IAudienceVideoView, VideoPlayStatusListener {

    /**
     * Every call goes through ?., so if this is null each method does nothing.
     */
    private var mPlayerApi: IViewerPlayerApi? = null
    private var mAnimationHandler: AnimationHandler? = null

    init {
        MLog.info(getTag(), "init AudienceVideoViewV2")
        mAnimationHandler = AnimationHandler(videoContainer)
        mPlayerApi = AthRoomManager.getViewerComponentApi().createViewerPlayer()
        // The container is attached once, here, so later start calls render into it.
        mPlayerApi?.setVideoContainer(videoContainer)
        // Only release removes this registration, so an instance dropped without release stays in
        // the listener list.
        VideoPlayStatusEventHandler.getInstance().addVideoPlayStatusListener(this)
    }

    override fun start(videoId: AbsVideoId) {
        val vqManager = AudienceVideoQualityManagerImpl.getInstance()

        mPlayerApi?.startPlay(StartVideoParams(
            videoId,
            vqManager.getVideoQualityToPlay()?.toViewerVideoQuality() ?: ViewerVideoQuality.DEFAULT_HD,
            vqManager.getStreamLineToPlay(),
            vqManager.getVideoSourceToPlay()
        ))
    }

    override fun setVideoEnable(enable: Boolean) {
        mPlayerApi?.enableVideo(enable)
    }

    override fun setScaleMode(scaleMode: VideoScaleMode?) {
        mPlayerApi?.setScaleMode(scaleMode?.toFlowScaleMode())
    }

    override fun init() {
        ALog.i(getTag(), "init() called")
        mPlayerApi?.init()
    }

    override fun stop() {
        ALog.i(getTag(), "stop() called")
        mPlayerApi?.stopPlay(true)
    }

    override fun stopVideo(needStopSound: Boolean) {
        ALog.i(getTag(), "stopVideo() called with: needStopSound = $needStopSound")
        // The flag is inverted. stopVideo(false) passes true, the same value stop() passes, while
        // stopVideo(true) passes false.
        mPlayerApi?.stopPlay(!needStopSound)
    }

    override fun setAudioEnable(enable: Boolean) {
        mPlayerApi?.enableAudio(enable)
    }

    override fun setZOrderOnTop(onTop: Boolean) {
        ALog.i(getTag(), "setZOrderOnTop() called with: onTop = $onTop")
        mPlayerApi?.setZOrderOnTop(onTop)
    }

    override fun setZOrderMediaOverlay(isMediaOverlay: Boolean) {
        ALog.i(getTag(), "setZOrderMediaOverlay() called with: isMediaOverlay = $isMediaOverlay")
        mPlayerApi?.setZOrderMediaOverlay(isMediaOverlay)
    }

    override fun release() {
        ALog.i(getTag(), "release called")
        // Passes true to the player, as stop() does. The listener is removed afterwards, so later
        // status events no longer change this container.
        mPlayerApi?.release(true)
        VideoPlayStatusEventHandler.getInstance().removeVideoPlayStatusListener(this)
    }

    override fun getAnimationHandler(): AnimationHandler? {
        return mAnimationHandler
    }

    override fun startVideoAnimation(
        maxTransPercent: Float,
        currentTransPercent: Float,
        transDuration: Long,
        scaleDuration: Long
    ) {
        mAnimationHandler?.startAnim(maxTransPercent, currentTransPercent, transDuration, scaleDuration)
    }

    override fun resetVideoAnimation() {
        MLog.info(getTag(), "resetVideoAnimation called")
        mAnimationHandler?.reset()
    }

    private fun getTag(): String {
        // The hash code is appended so that log lines from several instances can be told apart.
        return TAG + "@" + hashCode()
    }

    override fun onPlayStatusChanged(playInfo: VideoPlayInfo?, videoPlayStatus: VideoPlayStatus?) {
        // Both arguments are ignored. The screen stays on while any video tracked by the shared
        // handler is playing, not only this one.
        videoContainer.keepScreenOn = VideoPlayStatusEventHandler.getInstance().hasVideoPlaying()
    }
}

private const val TAG = "AudienceVideoViewV2"
