/*
 * Stand-in for the live SDK (tv.athena.live.streamaudience.model.BuzInfo): the business info the
 * publisher attaches to a stream.
 */
package tv.athena.live.streamaudience.model;

import java.util.Map;

public class BuzInfo {

    public int lianmaiType;
    public int seat;
    public Map<String, String> extend;

    public BuzInfo(int lianmaiType, int seat, Map<String, String> extend) {
        this.lianmaiType = lianmaiType;
        this.seat = seat;
        this.extend = extend;
    }

    @Override
    public String toString() {
        return "BuzInfo{lianmaiType=" + lianmaiType + ", seat=" + seat + ", extend=" + extend + "}";
    }
}
