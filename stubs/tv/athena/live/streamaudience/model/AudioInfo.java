/*
 * Stand-in for the live SDK (tv.athena.live.streamaudience.model.AudioInfo): the audio part of a
 * stream.
 */
package tv.athena.live.streamaudience.model;

public class AudioInfo {

    public String streamName;

    public AudioInfo(String streamName) {
        this.streamName = streamName;
    }

    @Override
    public String toString() {
        return "AudioInfo{" + streamName + "}";
    }
}
