package com.yy.mobile.sdkwrapper.flowmanagement.api.line;

import com.yy.mobile.RxBus;
import com.yy.mobile.util.log.MLog;

/**
 * Tells the host that the stream line being played has broken, so it can switch to another one.
 */
public class StreamLineManager {

    private static final String TAG = "StreamLineManager";

    /**
     * Posted on RxBus with the number of the broken line.
     */
    public static class StreamLineBrokenEvent {

        private final int brokenLine;

        public StreamLineBrokenEvent(int brokenLine) {
            this.brokenLine = brokenLine;
        }

        public int getBrokenLine() {
            return brokenLine;
        }
    }

    public void notifyStreamLineBroken(int brokenLine) {
        MLog.info(TAG, "notifyStreamLineBroken called with: brokenLine = [" + brokenLine + "]");
        RxBus.getDefault().post(new StreamLineBrokenEvent(brokenLine));
    }

    public static StreamLineManager getInstance() {
        return Holder.INSTANCE;
    }

    private StreamLineManager() {
    }

    private static class Holder {
        private static final StreamLineManager INSTANCE = new StreamLineManager();
    }
}
