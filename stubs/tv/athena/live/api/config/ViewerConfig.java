/*
 * Stand-in for the live SDK (tv.athena.live.api.config.ViewerConfig): the viewer module settings.
 */
package tv.athena.live.api.config;

import tv.athena.live.common.CommonConfig;
import tv.athena.live.streamaudience.CdnInitParams;
import tv.athena.live.streambase.model.YLKInitParams;

public class ViewerConfig {

    private YLKInitParams params;
    private CdnInitParams cdnInitParams;
    private CommonConfig commonConfig;

    public void setParams(YLKInitParams params) {
        this.params = params;
    }

    public YLKInitParams getParams() {
        return params;
    }

    public void setCdnInitParams(CdnInitParams cdnInitParams) {
        this.cdnInitParams = cdnInitParams;
    }

    public CdnInitParams getCdnInitParams() {
        return cdnInitParams;
    }

    public void setCommonConfig(CommonConfig commonConfig) {
        this.commonConfig = commonConfig;
    }

    public CommonConfig getCommonConfig() {
        return commonConfig;
    }
}
