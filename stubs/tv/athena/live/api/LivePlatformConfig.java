/*
 * Stand-in for the live SDK (tv.athena.live.api.LivePlatformConfig): the SDK settings: module
 * configs and the log delegate.
 */
package tv.athena.live.api;

import java.util.ArrayList;
import java.util.List;

import tv.athena.live.api.config.ViewerConfig;

public class LivePlatformConfig {

    private final List<ViewerConfig> modelConfigs = new ArrayList<>();
    private ILogDelegate logDelegate;

    public void addModelConfig(ViewerConfig config) {
        modelConfigs.add(config);
    }

    public List<ViewerConfig> getModelConfigs() {
        return modelConfigs;
    }

    public void setLogDelegate(ILogDelegate logDelegate) {
        this.logDelegate = logDelegate;
    }

    public ILogDelegate getLogDelegate() {
        return logDelegate;
    }
}
