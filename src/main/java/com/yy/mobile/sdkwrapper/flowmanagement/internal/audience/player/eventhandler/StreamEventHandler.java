/*
 * Forwards stream info notifications, with the LiveInfo, StreamInfo and CDN type, to
 * VideoDebugInfoManagerImpl. The player argument is dropped. One instance is created lazily
 * through a holder class.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.player.eventhandler;

import com.yy.mobile.sdkwrapper.flowmanagement.internal.videoinfo.VideoDebugInfoManagerImpl;

import tv.athena.live.streamaudience.ILivePlayer;
import tv.athena.live.streamaudience.model.LiveInfo;
import tv.athena.live.streamaudience.model.StreamInfo;

public class StreamEventHandler implements ILivePlayer.StreamEventHandler {

    private static final String TAG = "StreamEventHandler";

    @Override
    public void onStreamInfoNotify(ILivePlayer iLivePlayer, LiveInfo liveInfo,
                                   StreamInfo streamInfo, int livecdnType) {
        // The debug manager's method takes no player, so stream info from different players
        // reaches it without telling them apart.
        VideoDebugInfoManagerImpl.getInstance().onPlayStreamInfoChanged(liveInfo,
                streamInfo, livecdnType);
    }

    /**
     * Returns the same instance on every call. It is created when Holder is first loaded.
     */
    public static StreamEventHandler getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        static final StreamEventHandler INSTANCE = new StreamEventHandler();
    }

    private StreamEventHandler() {

    }
}
