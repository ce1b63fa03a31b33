/*
 * Stand-in for the live SDK (tv.athena.live.streamaudience.model.VideoInfo): the video part of a
 * stream.
 */
package tv.athena.live.streamaudience.model;

public class VideoInfo {

    public String appId;
    public String streamName;
    public int width;
    public int height;
    public int codeRate;
    public int fps;
    public int encode;
    public BuzInfo buzInfo;
    public MixVideoLayout mixLayout;

    public VideoInfo(String appId, String streamName, int width, int height) {
        this.appId = appId;
        this.streamName = streamName;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "VideoInfo{" + streamName + ", " + width + "x" + height + ", buzInfo=" + buzInfo + "}";
    }
}
