/*
 * Stand-in for the live SDK (tv.athena.live.streamaudience.ILivePlayer): a player, and the handlers
 * its quality, stream and viewer events go to.
 */
package tv.athena.live.streamaudience;

import tv.athena.live.streamaudience.audience.play.playermessage.PlayerMessageObj;
import tv.athena.live.streamaudience.model.LiveInfo;
import tv.athena.live.streamaudience.model.LiveKitMsg;
import tv.athena.live.streamaudience.model.StreamInfo;

public interface ILivePlayer {

    interface QosEventHandler {
        void onUpdateVideoFps(ILivePlayer player, LiveInfo liveInfo, PlayerMessageObj.FpsInfo fps);

        void onUpdateVideoBitrate(ILivePlayer player, LiveInfo liveInfo, PlayerMessageObj.BitRateInfo bitRateInfo);

        void onVideoDecoderNotify(ILivePlayer player, LiveInfo liveInfo, PlayerMessageObj.VideoDecoderInfo type);

        void onVideoCodeRateChange(ILivePlayer player, LiveInfo liveInfo, LiveKitMsg.VideoCodeRateChange codeRateInfo);

        void onVideoCodeRateList(ILivePlayer player, LiveInfo liveInfo, LiveKitMsg.VideoCodeRateInfo codeRateInfo);

        void onVideoSizeChanged(ILivePlayer player, LiveInfo liveInfo, PlayerMessageObj.VideoSizeInfo sizeInfo);

        void onVideoEncodeInfoChange(ILivePlayer player, LiveInfo liveInfo, LiveKitMsg.VideoEncodeInfoChange change);

        void onVideoStatusChange(ILivePlayer player, LiveInfo liveInfo, boolean hasVideo);

        void onFirstFrameRenderNotify(ILivePlayer player, LiveInfo liveInfo, PlayerMessageObj.FirstFrameSeeInfo firstFrame);

        void onVideoPlayDelayInfoEvent(long uid, int playDelay);
    }

    interface StreamEventHandler {
        void onStreamInfoNotify(ILivePlayer player, LiveInfo liveInfo, StreamInfo streamInfo, int livecdnType);
    }

    interface ViewerEventHandler {
        void onVideoViewerStatNotify(ILivePlayer player, PlayerMessageObj.VideoViewerStatInfo statInfo);

        void onLiveStreamSeiData(ILivePlayer player, LiveInfo liveInfo, PlayerMessageObj.LiveStreamSeiData seiInfo);
    }
}
