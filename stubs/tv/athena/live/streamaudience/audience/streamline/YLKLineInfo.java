/*
 * Stand-in for the live SDK (tv.athena.live.streamaudience.audience.streamline.YLKLineInfo): a
 * stream line and the qualities it offers.
 */
package tv.athena.live.streamaudience.audience.streamline;

import java.util.List;

import tv.athena.live.streamaudience.model.VideoGearInfo;

public class YLKLineInfo {

    private final YLKLine line;
    private final List<VideoGearInfo> qualityList;

    public YLKLineInfo(YLKLine line, List<VideoGearInfo> qualityList) {
        this.line = line;
        this.qualityList = qualityList;
    }

    public YLKLine getLine() {
        return line;
    }

    public List<VideoGearInfo> getQualityList() {
        return qualityList;
    }

    @Override
    public String toString() {
        return "YLKLineInfo{" + line + ", " + qualityList + "}";
    }
}
