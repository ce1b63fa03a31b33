/*
 * Relays player messages from the audience SDK into app-side managers and RxBus events. Each
 * callback is called by the SDK, and most of them are empty and ignore their message. A non-null
 * FLV HTTP status goes to the debug info manager, and switch-mode info becomes a
 * SwitchSystemEventArgs. Metadata is stored in the metadata manager before a change event is
 * posted, and each volume entry becomes its own event. No state is kept in this class.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.player.eventhandler

import com.yy.mobile.RxBus
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.metadata.AudienceMetadataManagerImpl
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.nolive.NoLiveManager
import com.yy.mobile.sdkwrapper.flowmanagement.internal.videoinfo.VideoDebugInfoManagerImpl
import com.yy.mobile.sdkwrapper.yylive.media.event.AudioRenderVolumeInfoEventArgs
import com.yy.mobile.sdkwrapper.yylive.media.event.MetaDataChangeEventArgs
import com.yy.mobile.sdkwrapper.yylive.media.event.SwitchSystemEventArgs
import com.yy.mobile.util.StringUtils
import tv.athena.live.api.eventhandler.IAudienceEventHandler
import tv.athena.live.streamaudience.audience.play.playermessage.PlayerMessageObj
import tv.athena.live.streamaudience.model.BuzInfo
import tv.athena.live.streamaudience.model.BuzInfoKey
import tv.athena.live.streamaudience.model.GlobalAudioControlInfo
import tv.athena.live.utils.ALog

private const val TAG = "AudienceEventHandlerImp"

class AudienceEventHandlerImpl : IAudienceEventHandler {
    override fun onVideoViewerLossNotifyInfo(videoViewLossNotifyInfo: PlayerMessageObj.VideoViewLossNotifyInfo?) {

    }

    override fun onFlvHttpStatusNotify(flvHttpStatusInfo: PlayerMessageObj.FlvHttpStatusInfo?) {
        flvHttpStatusInfo?.let {
            VideoDebugInfoManagerImpl.getInstance().onFlvHttpStatusNotify(it)
        }
    }

    override fun shouldSwitchSystem(switchModeInfo: PlayerMessageObj.SwitchModeInfo?) {
        ALog.i(TAG, "shouldSwitchSystem() called with: switchModeInfo = $switchModeInfo")
        switchModeInfo?.apply {
            // Subscribers receive only the useAudienceSystem flag, and nothing is posted when the
            // message is null.
            RxBus.getDefault().post(SwitchSystemEventArgs(useAudienceSystem))
        }
    }

    override fun onUpdateBuzInfoMap(buzInfoMap: MutableMap<BuzInfoKey, BuzInfo>?) {

    }

    override fun onUpdateMetaData(metaData: MutableMap<Long, MutableMap<Short, Long>>?) {
        // The metadata is stored before the event is posted, so subscribers reacting to
        // MetaDataChangeEventArgs can read the new metadata. The event carries no data of its own,
        // and a null map is still handed to the manager.
        AudienceMetadataManagerImpl.getInstance().updateMetadata(metaData)
        RxBus.getDefault().post(MetaDataChangeEventArgs())
    }

    override fun onNetLinkInfoNotify(netLinkInfo: PlayerMessageObj.NetLinkInfo?) {

    }

    override fun onChannelAudioStateNotify(info: PlayerMessageObj.ChannelAudioStateInfo?) {

    }

    override fun onGlobalChannelAudioBroadcast(controlInfo: GlobalAudioControlInfo?) {

    }

    override fun onNoLiveInfoNotify() {
        NoLiveManager.getInstance().onNoLiveInfoSetNotify()
    }

    override fun onAudioStreamStatusInfo(info: PlayerMessageObj.LiveAudioStreamStatusInfo?) {

    }

    override fun onAudioRenderVolume(audioRenderVolumeInfo: PlayerMessageObj.AudioRenderVolumeInfo?) {
        audioRenderVolumeInfo?.apply {
            mVolumeInfos?.forEach {
                // Uids arrive as strings and safeParseLong turns each into a Long. One event is
                // posted per volume entry.
                val uid = StringUtils.safeParseLong(it.uid)
                val args = AudioRenderVolumeInfoEventArgs(uid, it.volume)
                RxBus.getDefault().post(args)
            }
        }
    }

}
