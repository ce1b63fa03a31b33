/*
 * Stand-in for the live SDK (tv.athena.live.streamaudience.model.MixVideoLayout): where each user
 * sits in a mixed video.
 */
package tv.athena.live.streamaudience.model;

import java.util.List;

public class MixVideoLayout {

    public static class Params {
        public long uid;
        public int mic;
        public int x;
        public int y;
        public int w;
        public int h;

        public Params(long uid, int mic, int x, int y, int w, int h) {
            this.uid = uid;
            this.mic = mic;
            this.x = x;
            this.y = y;
            this.w = w;
            this.h = h;
        }

        @Override
        public String toString() {
            return "Params{uid=" + uid + ", mic=" + mic + ", " + x + "," + y + " " + w + "x" + h + "}";
        }
    }

    public List<Params> params;

    public MixVideoLayout(List<Params> params) {
        this.params = params;
    }
}
