/*
 * Tracks whether the current channel has video and audio, each as a three-way state where null
 * means still checking. After init registers it as a live-info listener, every add, remove or
 * update of live infos, and every onNoLiveInfoSetNotify call, runs checkNoLive. checkNoLive reads
 * the video stream count, posts HasVideoStreamEvent or NoVideoStreamEvent on RxBus, and then sets
 * the audio flag from LiveInfoListHolder. The video state and the first-has-video flag together
 * decide which events fire. reset puts both states back to checking so the next check starts
 * fresh.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.nolive;

import com.yy.mobile.RxBus;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.liveinfo.LiveInfoChangeEventHandler;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.streamcompat.VideoStreamCompat;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.liveinfo.LiveInfoChangeListener;
import com.yy.mobile.sdkwrapper.flowmanagement.base.channel.FlowChannelState;
import com.yy.mobile.sdkwrapper.flowmanagement.base.channel.FlowChannelStatusObservable;
import com.yy.mobile.sdkwrapper.flowmanagement.event.audience.HasVideoStreamEvent;
import com.yy.mobile.sdkwrapper.flowmanagement.event.audience.NoVideoStreamEvent;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.liveinfo.LiveInfoListHolder;
import com.yy.mobile.util.log.MLog;

import java.util.List;

import javax.annotation.Nullable;

import tv.athena.live.streamaudience.model.LiveInfo;

public class NoLiveManager implements LiveInfoChangeListener {

    private static final String TAG = "NoLiveManager";

    /**
     * Null means unknown: getVideoState reports CHECKING, but isCurrentNoVideo treats it as no
     * video.
     */
    @Nullable
    private Boolean mIsCurrentNoVideo;
    //音频状态通过liveInfo来判断
    private Boolean mIsCurrentNoAudio;
    /**
     * Stops HasVideoStreamEvent from repeating while streams stay present; notifyNoVideoStream and
     * reset clear it, so the next appearance of streams posts again.
     */
    private boolean mHasNotifyFirstHasVideo = false;

    public void init() {
        MLog.info(TAG, "init called");
        // Starts as "has video" rather than null, so getVideoState returns HAS_VIDEO before the
        // first check; the audio state is left untouched.
        updateIsCurrentNoVideo(false);

        LiveInfoChangeEventHandler.getInstance().addLiveInfoChangeListener(this);
    }

    public void onNoLiveInfoSetNotify() {
        MLog.info(TAG, "onNoLiveInfoSetNotify called");
        checkNoLive();
    }

    /**
     * Judged by video alone, so a channel with audio but no video stream still counts as no live.
     */
    public boolean isCurrentNoLive() {
        return isCurrentNoVideo();
    }

    /**
     * A null state counts as absent, so both answer true before the first check.
     */
    public boolean isNoVideoAndAudio() {
        return isCurrentNoVideo() && isCurrentNoAudio();
    }

    public VideoState getVideoState() {
        VideoState videoState;
        // Example: after reset both fields are null, so this returns CHECKING until checkNoLive
        // runs.
        if (mIsCurrentNoVideo == null) {
            videoState = VideoState.CHECKING;
        } else {
            videoState = mIsCurrentNoVideo ? VideoState.NO_VIDEO : VideoState.HAS_VIDEO;
        }
        MLog.info(TAG, "getVideoState called: %s", videoState);
        return videoState;
    }

    public AudioState getAudioState() {
        AudioState audioState;
        if (mIsCurrentNoAudio == null) {
            audioState = AudioState.CHECKING;
        } else {
            audioState = mIsCurrentNoAudio ? AudioState.NO_AUDIO : AudioState.HAS_AUDIO;
        }
        MLog.info(TAG, "getAudioState called: %s", audioState);
        return audioState;
    }

    public void reset() {
        MLog.info(TAG, "reset called");
        updateIsCurrentNoVideo(null);
        updateIsCurrentNoAudio(null);
        // Clearing the flag makes the next check with a positive stream count post
        // HasVideoStreamEvent again.
        mHasNotifyFirstHasVideo = false;
    }

    private void notifyNoVideoStream() {
        FlowChannelState channelState = FlowChannelStatusObservable.getInstance().getState();

        // While leaving or after leaving, no event is posted and the state is left unchanged, so
        // the has-video flag also stays set.
        if (channelState == FlowChannelState.LEAVING || channelState == FlowChannelState.LEAVED) {
            MLog.info(TAG, "ignore notifyNoVideoStream, channel state is : %s", channelState);
            return;
        }
        // Autoboxed true is the Boolean.TRUE instance, so this identity check matches a stored
        // true; null (checking) and false both go on to post the event.
        if (mIsCurrentNoVideo == Boolean.TRUE) {
            MLog.info(TAG, "ignore notifyNoVideoStream, current is no live");
            return;
        }
        MLog.info(TAG, "======notifyNoVideoStream called====== lic==");
        updateIsCurrentNoVideo(true);
        // Clearing the flag lets the next check that sees streams post HasVideoStreamEvent.
        updateHasNotifyFirstHasVideo(false);
        RxBus.getDefault().post(new NoVideoStreamEvent());

    }

    /**
     * There is no duplicate check here; checkNoLive guards calls with mHasNotifyFirstHasVideo.
     */
    private void notifyHasVideoStream() {
        MLog.info(TAG, "notifyHasVideoStream called======== lic==");
        updateIsCurrentNoVideo(false);
        RxBus.getDefault().post(new HasVideoStreamEvent());
    }

    private void updateIsCurrentNoVideo(Boolean isCurrentNoVideo) {
        MLog.info(TAG, "updateIsCurrentNoVideo from %s to %s", mIsCurrentNoVideo, isCurrentNoVideo);
        mIsCurrentNoVideo = isCurrentNoVideo;
    }

    private void updateIsCurrentNoAudio(Boolean isCurrentNoAudio) {
        MLog.info(TAG, "updateIsCurrentNoAudio from %s to %s", mIsCurrentNoAudio, isCurrentNoAudio);
        mIsCurrentNoAudio = isCurrentNoAudio;
    }

    private void updateHasNotifyFirstHasVideo(boolean hasNotifyFirstHasVideo) {
        MLog.info(TAG, "updateHasNotifyFistHasVideo called with: from: %b, to: %b",
                mHasNotifyFirstHasVideo, hasNotifyFirstHasVideo);
        mHasNotifyFirstHasVideo = hasNotifyFirstHasVideo;
    }

    @Override
    public void onAddLiveInfos(List<LiveInfo> liveInfos) {
        checkNoLive();
    }

    @Override
    public void onRemoveLiveInfos(List<LiveInfo> liveInfos) {
        checkNoLive();
    }

    @Override
    public void onUpdateLiveInfos(List<LiveInfo> fromLiveInfos, List<LiveInfo> toLiveInfos) {
        checkNoLive();
    }

    private void checkNoLive() {
        int streamCount = VideoStreamCompat.getInstance().getVideoStreamListSize();
        MLog.info(TAG, "checkNoLive called，" +
                        " streamCount: %d, isCurrentNoVideo: %b, mHasNotifyFistHasVideo: %b",
                streamCount, mIsCurrentNoVideo, mHasNotifyFirstHasVideo);
        // Example: 2 streams on the first check post HasVideo and set the flag; later checks with
        // 2 streams post nothing; 0 streams post NoVideo and clear the flag; 1 stream then posts
        // HasVideo again.
        if (streamCount > 0) {
            if (!mHasNotifyFirstHasVideo) {
                notifyHasVideoStream();
                updateHasNotifyFirstHasVideo(true);
            }
        } else {
            notifyNoVideoStream();
        }

        //音频从liveInfo中获取，音视频分开判断
        updateIsCurrentNoAudio(!LiveInfoListHolder.getInstance().hasAudio());
    }

    private boolean isCurrentNoAudio() {
        // Null counts as no audio, the same way isCurrentNoVideo treats null video.
        return mIsCurrentNoAudio == null ? true : mIsCurrentNoAudio.booleanValue();
    }

    private boolean isCurrentNoVideo() {
        return mIsCurrentNoVideo == null ? true : mIsCurrentNoVideo.booleanValue();
    }

    /**
     * Holder idiom: the instance is built lazily on first call, and the JVM's class initialization
     * makes that creation thread-safe.
     */
    public static NoLiveManager getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        private static final NoLiveManager INSTANCE = new NoLiveManager();
    }

    private NoLiveManager() {
    }
}
