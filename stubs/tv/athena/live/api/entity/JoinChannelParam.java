/*
 * Stand-in for the live SDK (tv.athena.live.api.entity.JoinChannelParam): what a channel join asks
 * for.
 */
package tv.athena.live.api.entity;

public class JoinChannelParam {

    public final long uid;
    public final long topSid;
    public final long subSid;
    public final String extraJson;

    public JoinChannelParam(long uid, long topSid, long subSid, String extraJson) {
        this.uid = uid;
        this.topSid = topSid;
        this.subSid = subSid;
        this.extraJson = extraJson;
    }

    @Override
    public String toString() {
        return "JoinChannelParam{uid=" + uid + ", topSid=" + topSid + ", subSid=" + subSid + ", json=" + extraJson + "}";
    }
}
