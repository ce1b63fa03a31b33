/*
 * Stand-in for the live SDK (tv.athena.live.streambase.Env): the engine's media configs; the host may set them, none are set by default.
 */
package tv.athena.live.streambase;

import java.util.HashMap;
import java.util.Map;

public class Env {

    public static class YlkMediaConfigs {

        private final Map<Integer, Integer> gearEncoderConf = new HashMap<>();
        private volatile int h265DecodeEnable;

        public Map<Integer, Integer> getGearEncoderConf() {
            return gearEncoderConf;
        }

        public int getH265DecodeEnable() {
            return h265DecodeEnable;
        }

        public void setH265DecodeEnable(int h265DecodeEnable) {
            this.h265DecodeEnable = h265DecodeEnable;
        }
    }

    private static final Env INSTANCE = new Env();

    private final YlkMediaConfigs ylkMediaConfigs = new YlkMediaConfigs();

    public static Env instance() {
        return INSTANCE;
    }

    public YlkMediaConfigs getYlkMediaConfigs() {
        return ylkMediaConfigs;
    }
}
