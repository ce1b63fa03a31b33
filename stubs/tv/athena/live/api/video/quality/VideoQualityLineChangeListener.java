/*
 * Stand-in for the live SDK (tv.athena.live.api.video.quality.VideoQualityLineChangeListener): the
 * listener of the played quality and line.
 */
package tv.athena.live.api.video.quality;

import java.util.List;
import java.util.Map;

import tv.athena.live.streamaudience.audience.streamline.YLKLineInfo;
import tv.athena.live.streamaudience.model.VideoGearInfo;

public interface VideoQualityLineChangeListener {

    void onVideoQualityLineChange(VideoGearInfo quality, int curLine, int videoSource, String lineName,
                                  List<YLKLineInfo> lineQualities, Map<String, ?> extend);
}
