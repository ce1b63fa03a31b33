/*
 * Stand-in for the live SDK (tv.athena.live.api.eventhandler.IAudienceEventHandler): the handler of
 * the audience's channel events.
 */
package tv.athena.live.api.eventhandler;

import java.util.Map;

import tv.athena.live.streamaudience.audience.play.playermessage.PlayerMessageObj;
import tv.athena.live.streamaudience.model.BuzInfo;
import tv.athena.live.streamaudience.model.BuzInfoKey;
import tv.athena.live.streamaudience.model.GlobalAudioControlInfo;

public interface IAudienceEventHandler {

    void onVideoViewerLossNotifyInfo(PlayerMessageObj.VideoViewLossNotifyInfo info);

    void onFlvHttpStatusNotify(PlayerMessageObj.FlvHttpStatusInfo info);

    void shouldSwitchSystem(PlayerMessageObj.SwitchModeInfo info);

    void onUpdateBuzInfoMap(Map<BuzInfoKey, BuzInfo> buzInfoMap);

    void onUpdateMetaData(Map<Long, Map<Short, Long>> metaData);

    void onNetLinkInfoNotify(PlayerMessageObj.NetLinkInfo info);

    void onChannelAudioStateNotify(PlayerMessageObj.ChannelAudioStateInfo info);

    void onGlobalChannelAudioBroadcast(GlobalAudioControlInfo controlInfo);

    void onNoLiveInfoNotify();

    void onAudioStreamStatusInfo(PlayerMessageObj.LiveAudioStreamStatusInfo info);

    void onAudioRenderVolume(PlayerMessageObj.AudioRenderVolumeInfo info);
}
