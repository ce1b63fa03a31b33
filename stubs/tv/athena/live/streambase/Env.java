/*
 * Stand-in for the live SDK (tv.athena.live.streambase.Env): the engine's media configs; none are
 * set: the gear encoder map stays empty and the H.265 decode switch reads 0.
 */
package tv.athena.live.streambase;

import java.util.HashMap;
import java.util.Map;

public class Env {

    public static class YlkMediaConfigs {

        private final Map<Integer, Integer> gearEncoderConf = new HashMap<>();

        public Map<Integer, Integer> getGearEncoderConf() {
            return gearEncoderConf;
        }

        public int getH265DecodeEnable() {
            return 0;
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
