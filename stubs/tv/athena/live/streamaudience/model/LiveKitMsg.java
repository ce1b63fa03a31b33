/*
 * Stand-in for the live SDK (tv.athena.live.streamaudience.model.LiveKitMsg): the player's
 * code-rate and encode messages.
 */
package tv.athena.live.streamaudience.model;

import java.util.Map;

public class LiveKitMsg {

    public static class VideoCodeRateChange {
        public int codeRate;
        public VideoGearInfo quality;
    }

    public static class VideoCodeRateInfo {
        public Map<Integer, Integer> codeRateList;
    }

    public static class VideoEncodeInfoChange {
        public int width;
        public int height;
    }
}
