/*
 * Handles viewer callbacks. Viewer stats are reshaped into plain nested maps and posted as
 * VideoViewerStatInfoEventArgs on the default RxBus. Each SEI payload is wrapped in a SeiInfo,
 * taking its pts, render stamp and data, and passed to VideoSeiInfoManager. One instance is
 * created lazily through a holder class.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.player.eventhandler;

import com.yy.mobile.RxBus;
import com.yy.mobile.sdkwrapper.flowmanagement.api.sei.SeiInfo;
import com.yy.mobile.sdkwrapper.flowmanagement.api.sei.VideoSeiInfoManager;
import com.yy.mobile.sdkwrapper.yylive.media.event.VideoViewerStatInfoEventArgs;
import com.yy.mobile.util.log.MLog;

import java.util.HashMap;
import java.util.Map;

import tv.athena.live.streamaudience.ILivePlayer;
import tv.athena.live.streamaudience.audience.play.playermessage.PlayerMessageObj;
import tv.athena.live.streamaudience.model.LiveInfo;

public class ViewerEventHandler implements ILivePlayer.ViewerEventHandler {

    private static final String TAG = "ViewerEventHandler";

    @Override
    public void onVideoViewerStatNotify(ILivePlayer iLivePlayer, PlayerMessageObj.VideoViewerStatInfo statInfo) {
        MLog.info(TAG, "onVideoViewerStatNotify called with: player = [" + iLivePlayer + "]" +
                ", statInfo = [" + statInfo + "]");
        notifyViewerStat(statInfo);
    }

    @Override
    public void onLiveStreamSeiData(ILivePlayer iLivePlayer, LiveInfo liveInfo,
            PlayerMessageObj.LiveStreamSeiData seiInfo) {
        // seiInfo is read field by field with no null check, so this callback needs a non-null
        // payload.
        VideoSeiInfoManager.getInstance()
                .notifySeiChange(new SeiInfo(seiInfo.pts, seiInfo.renderStamp, seiInfo.data));
    }

    /**
     * A null info posts nothing. For each stream only its dataMap is kept, under the same key: an
     * entry 123 → StreamStatInfo holding dataMap {1: 30} becomes 123 → {1: 30}. statMap and uid
     * are passed on unchanged.
     */
    private void notifyViewerStat(PlayerMessageObj.VideoViewerStatInfo info) {
        if (info != null) {
            Map<Long, Map<Integer, Integer>> streamMap = new HashMap<>();
            for (Map.Entry<Long, PlayerMessageObj.StreamStatInfo> entry : info.streamMap.entrySet()) {
                // The map put here is the stream's own dataMap object, so any later change to it
                // is seen by event receivers.
                streamMap.put(entry.getKey(), entry.getValue().dataMap);
            }
            RxBus.getDefault().post(
                    new VideoViewerStatInfoEventArgs(info.uid,
                            info.statMap, streamMap));
        }
    }

    public static ViewerEventHandler getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        static final ViewerEventHandler INSTANCE = new ViewerEventHandler();
    }

    private ViewerEventHandler() {

    }
}
