/*
 * Stand-in for the live SDK (tv.athena.live.api.entity.StartVideoParams): what a player is asked to
 * play.
 */
package tv.athena.live.api.entity;

import tv.athena.live.api.videoid.AbsVideoId;
import tv.athena.live.streamaudience.model.VideoGearInfo;

public class StartVideoParams {

    public final AbsVideoId videoId;
    public final VideoGearInfo quality;
    public final int lineNo;
    public final int source;

    public StartVideoParams(AbsVideoId videoId, VideoGearInfo quality, int lineNo, int source) {
        this.videoId = videoId;
        this.quality = quality;
        this.lineNo = lineNo;
        this.source = source;
    }

    @Override
    public String toString() {
        return "StartVideoParams{" + videoId + ", " + quality + ", line=" + lineNo + ", source=" + source + "}";
    }
}
