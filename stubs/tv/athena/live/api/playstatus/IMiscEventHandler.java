/*
 * Stand-in for the live SDK (tv.athena.live.api.playstatus.IMiscEventHandler): the handler of debug
 * and line events.
 */
package tv.athena.live.api.playstatus;

import tv.athena.live.streamaudience.ILivePlayer;
import tv.athena.live.streamaudience.audience.play.playermessage.PlayerMessageObj;

public interface IMiscEventHandler {

    void onCdnPlayerLineDebugInfo(ILivePlayer player, PlayerMessageObj.CdnPlayLineInfo cdnPlayLineInfo);

    void onAnchorSysIpInfo(PlayerMessageObj.AnchorSysIpInfo anchorSysIpInfo);

    void onCdnIpInfo(ILivePlayer player, PlayerMessageObj.CdnIpInfo cdnIpInfo);

    void onSwitchQualityFail();
}
