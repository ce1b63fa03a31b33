/*
 * Stand-in for the live SDK (tv.athena.live.api.config.ViewerConfig): the viewer module settings.
 */
package tv.athena.live.api.config;

import tv.athena.live.common.CommonConfig;
import tv.athena.live.streamaudience.CdnInitParams;
import tv.athena.live.streambase.model.YLKInitParams;

public class ViewerConfig {

    private YLKInitParams params;

    public void setParams(YLKInitParams params) {
        this.params = params;
    }

    public YLKInitParams getParams() {
        return params;
    }

    public void setCdnInitParams(CdnInitParams cdnInitParams) {
    }

    public void setCommonConfig(CommonConfig commonConfig) {
    }
}
