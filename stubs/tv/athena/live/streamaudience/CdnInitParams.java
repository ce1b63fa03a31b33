/*
 * Stand-in for the live SDK (tv.athena.live.streamaudience.CdnInitParams): the CDN settings.
 */
package tv.athena.live.streamaudience;

import tv.athena.live.player.util.GslbSDKConfig;
import tv.athena.live.streamaudience.model.CdnPlayerInitParams;

public class CdnInitParams {

    public final CdnPlayerInitParams playerInitParams;
    public final GslbSDKConfig gslbSDKConfig;

    public CdnInitParams(CdnPlayerInitParams playerInitParams, GslbSDKConfig gslbSDKConfig) {
        this.playerInitParams = playerInitParams;
        this.gslbSDKConfig = gslbSDKConfig;
    }
}
