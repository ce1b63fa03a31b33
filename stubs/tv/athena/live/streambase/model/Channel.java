/*
 * Stand-in for the live SDK (tv.athena.live.streambase.model.Channel): a joined channel.
 */
package tv.athena.live.streambase.model;

public class Channel {

    public final long topSid;
    public final long subSid;

    public Channel(long topSid, long subSid) {
        this.topSid = topSid;
        this.subSid = subSid;
    }

    @Override
    public String toString() {
        return "Channel{topSid=" + topSid + ", subSid=" + subSid + "}";
    }
}
