/*
 * Reads the audience's current LiveInfo list from the room SDK's viewer component and answers
 * questions about it, passing the filtering to LiveInfoUtils. Every query fetches the list again
 * through AthRoomManager, so nothing is cached here and results follow the SDK's latest state.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.liveinfo;

import androidx.annotation.Nullable;

import com.yy.mobile.sdkwrapper.flowmanagement.api.athroom.AthRoomManager;
import com.yy.mobile.util.FP;
import com.yy.mobile.util.log.MLog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import tv.athena.live.streamaudience.model.LiveInfo;
import tv.athena.live.streamaudience.model.StreamInfo;

public class LiveInfoListHolder {

    private static final String TAG = "LiveInfoListHolder";

    public List<LiveInfo> getLiveInfoList() {
        return getLiveInfoListHolder().getLiveInfoList();
    }

    @Nullable
    public String getBizInfoMap(int micNo, String key) {
        // Merges the buzInfo extend maps of every video stream on this mic number into one map and
        // adds lianmaiType. Later streams overwrite earlier keys, so if two streams carry the same
        // key, the last one wins.
        List<LiveInfo> liveInfos = LiveInfoUtils.getLiveInfosByMicNo(getLiveInfoList(), micNo, true);
        Map<String, String> bizInfoMap = new HashMap<>();
        for (LiveInfo liveInfo : liveInfos) {
            if (liveInfo.hasVideo()) {
                for (StreamInfo streamInfo : liveInfo.streamInfoList) {
                    if (streamInfo.video != null && streamInfo.video.buzInfo != null) {
                        bizInfoMap.putAll(streamInfo.video.buzInfo.extend);
                        bizInfoMap.put("lianmaiType", String.valueOf(streamInfo.video.buzInfo.lianmaiType));
                    }
                }
            }
        }
        String value = bizInfoMap.get(key);
        MLog.info(TAG, "getBizInfoMap called with: key = [" + key + "], micNo: %d value: %s, bizInfoMap: %s", micNo, value, bizInfoMap);
        return value;
    }

    /**
     * The uid comes entirely from LiveInfoUtils on the freshly fetched list.
     */
    public long getUidByMicNo(int micNo) {
        List<LiveInfo> liveInfos = LiveInfoListHolder.getInstance().getLiveInfoList();
        return LiveInfoUtils.getUidByMicNo(liveInfos, micNo);
    }

    /**
     * 获取指定UID的liveinfo对象
     */
    @Nullable
    public List<LiveInfo> getLiveInfosByUid(long uid) {
        MLog.info(TAG, "getLiveInfoByUid called with: uid = %d", uid);
        return LiveInfoUtils.getLiveInfosByUid(getLiveInfoList(), uid, false);
    }

    public boolean hasAudio() {
        boolean hasAudio = LiveInfoUtils.hasAudio(getLiveInfoList());
        MLog.info(TAG, "hasAudio called: %b", hasAudio);
        return hasAudio;
    }

    @NotNull
    private tv.athena.live.api.liveinfo.LiveInfoListHolder getLiveInfoListHolder() {
        return AthRoomManager.INSTANCE.getViewerComponentApi().getLiveInfoListHolder();
    }

    public static LiveInfoListHolder getInstance() {
        return Holder.INSTANCE;
    }

    private LiveInfoListHolder() {}

    private static class Holder {
        private static final LiveInfoListHolder INSTANCE = new LiveInfoListHolder();
    }

    /**
     * True when the SDK reports at least one LiveInfo at the moment of the call.
     */
    public boolean hasLiveInfos() {
        return FP.size(getLiveInfoList()) > 0;
    }
}
