/*
 * Stand-in for the live SDK (tv.athena.live.api.entity.VideoPlayInfo): what a player plays, taken
 * from the live info it plays.
 */
package tv.athena.live.api.entity;

import java.util.HashMap;
import java.util.Map;

import tv.athena.live.api.util.StringUtils;
import tv.athena.live.streamaudience.model.LiveInfo;
import tv.athena.live.streamaudience.model.VideoInfo;

public class VideoPlayInfo {

    private final LiveInfo liveInfo;
    private final VideoInfo video;

    /** Plays the first video of the live info. */
    public VideoPlayInfo(LiveInfo liveInfo) {
        this.liveInfo = liveInfo;
        this.video = liveInfo.streamInfoList.get(0).video;
    }

    public LiveInfo getLiveInfo() {
        return liveInfo;
    }

    public long getUid() {
        return liveInfo.uid;
    }

    public int getMicPos() {
        return liveInfo.micNo;
    }

    public boolean isMixLayout() {
        return liveInfo.isMix;
    }

    public int getAppId() {
        return Integer.parseInt(video.appId);
    }

    public String getStreamName() {
        return video.streamName;
    }

    public int getVideoIndex() {
        return video.buzInfo == null ? -1 : video.buzInfo.seat;
    }

    public int getWidth() {
        return video.width;
    }

    public int getHeight() {
        return video.height;
    }

    public int getCodeRate() {
        return video.codeRate;
    }

    public int getFrameRate() {
        return video.fps;
    }

    public int getEncode() {
        return video.encode;
    }

    public Map<String, String> getBizInfoMap() {
        return video.buzInfo == null ? new HashMap<String, String>() : new HashMap<>(video.buzInfo.extend);
    }

    /** The "clientType" of the biz info, -1 when it has none or it is not a number. */
    public int getClientType() {
        return StringUtils.safeParseInt(getBizInfoMap().get("clientType"), -1);
    }

    /** Always 0: this stand-in renderer reports no error code. */
    public int getErrorCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "VideoPlayInfo{" + liveInfo + ", errorCode=" + getErrorCode() + "}";
    }
}
