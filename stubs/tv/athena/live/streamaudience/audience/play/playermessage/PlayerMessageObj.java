/*
 * Stand-in for the live SDK
 * (tv.athena.live.streamaudience.audience.play.playermessage.PlayerMessageObj): the messages a
 * player reports, kept as plain holders the host or a test fills.
 */
package tv.athena.live.streamaudience.audience.play.playermessage;

import java.util.List;
import java.util.Map;

public class PlayerMessageObj {

    public static class FlvHttpStatusInfo {
        public int status;
        public String flvJson;
    }

    public static class SwitchModeInfo {
        public boolean useAudienceSystem;
    }

    public static class AudioRenderVolumeInfo {

        public static class VolumeInfo {
            public String uid;
            public int volume;

            public VolumeInfo(String uid, int volume) {
                this.uid = uid;
                this.volume = volume;
            }
        }

        public List<VolumeInfo> mVolumeInfos;
    }

    public static class FastLineInfo {
        private final boolean hasFastLine;
        private final boolean usingFastLine;
        private final int reason;

        public FastLineInfo(boolean hasFastLine, boolean usingFastLine, int reason) {
            this.hasFastLine = hasFastLine;
            this.usingFastLine = usingFastLine;
            this.reason = reason;
        }

        public boolean getHasFastLine() {
            return hasFastLine;
        }

        public boolean getUsingFastLine() {
            return usingFastLine;
        }

        public int getReason() {
            return reason;
        }
    }

    public static class CdnPlayLineInfo {
        public int urlId;
        public String urlDomain;
        public int reason;
        public int stage;
        public FastLineInfo fastLineInfo;
    }

    public static class CdnIpInfo {
        public String serverIp;
    }

    public static class AnchorSysIpInfo {
        public int serverIpType;
    }

    public static class FpsInfo {
        public Map<String, Integer> map;
    }

    public static class BitRateInfo {
        public Map<String, Integer> map;
        public Map<String, Integer> audioMap;
    }

    public static class VideoDecoderInfo {

        public static class InnerInfo {
            public int codecId;
            public int type;
        }

        public Map<String, InnerInfo> map;
    }

    public static class VideoSizeInfo {
        public int width;
        public int height;

        public VideoSizeInfo(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    public static class StreamStatInfo {
        public Map<Integer, Integer> dataMap;
    }

    public static class VideoViewerStatInfo {
        public long uid;
        public Map<Integer, Integer> statMap;
        public Map<Long, StreamStatInfo> streamMap;
    }

    public static class LiveStreamSeiData {
        public int pts;
        public int renderStamp;
        public List<byte[]> data;
    }

    public static class VideoViewLossNotifyInfo {
    }

    public static class NetLinkInfo {
    }

    public static class ChannelAudioStateInfo {
    }

    public static class LiveAudioStreamStatusInfo {
    }

    public static class FirstFrameSeeInfo {
    }
}
