/*
 * Stand-in for the live SDK (tv.athena.live.streamaudience.model.StreamInfo): one stream, with its
 * video and audio parts.
 */
package tv.athena.live.streamaudience.model;

public class StreamInfo {

    public VideoInfo video;
    public AudioInfo audio;

    public StreamInfo(VideoInfo video, AudioInfo audio) {
        this.video = video;
        this.audio = audio;
    }

    @Override
    public String toString() {
        return "StreamInfo{video=" + video + ", audio=" + audio + "}";
    }
}
