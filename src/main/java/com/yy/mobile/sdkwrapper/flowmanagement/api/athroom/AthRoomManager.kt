/*
 * Builds one process-wide live room with the LiveKit channel and YY viewer components, and exposes
 * that room and the viewer's audio, video and live-info APIs. Object initialization creates the
 * room and then wires the viewer event handlers, so the first use of AthRoomManager triggers both.
 * Each getter looks the component up on the room again instead of caching it. A proxy registered
 * at startup routes setCdps calls back into this object.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.athroom

import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.liveinfo.LiveInfoEntranceV2
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.player.eventhandler.AudienceEventHandlerImpl
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.player.eventhandler.MiscEventHandler
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.player.eventhandler.PlayerEventHandler
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.player.eventhandler.QosEventHandler
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.player.eventhandler.StreamEventHandler
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.player.eventhandler.ViewerEventHandler
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.videoquality.VideoQualityChangeListener
import com.yy.mobile.sdkwrapper.flowmanagement.internal.streamcompat.VideoStreamCompatImpl
import com.garvato.core.ath.AthRoomProxy
import com.garvato.core.ath.IAthRoomProxy
import tv.athena.live.LivePlatformSdk
import tv.athena.live.api.ComponentConfig
import tv.athena.live.api.IAthLiveRoom
import tv.athena.live.api.ILiveKitChannelComponentApi
import tv.athena.live.api.IYYViewerComponentApi
import tv.athena.live.api.audio.IAudioApi
import tv.athena.live.api.liveinfo.ILiveInfoApi
import tv.athena.live.api.playstatus.IVideoPlayStatusEventHandler
import tv.athena.live.api.video.IVideoApi
import tv.athena.live.utils.ALog

private const val TAG = "AthRoomManager"

object AthRoomManager : IAthRoomManager {

    private val mRoom : IAthLiveRoom

    init {
        ALog.i(TAG, "createRoom")
        // Only components added here can be fetched later with getLiveRoomComponentApi; the
        // getters below cast to exactly these two types.
        val componentConfig = ComponentConfig.Builder()
                .addComponent(ILiveKitChannelComponentApi::class.java)
                .addComponent(IYYViewerComponentApi::class.java)
                .build()

        val params = IAthLiveRoom.AthLiveRoomInitParams().apply {
            setComponentConfig(componentConfig)
        }

        // mRoom must be assigned before initViewerRelated, because every helper that method calls
        // reads the viewer component from mRoom.
        mRoom = LivePlatformSdk.getInstance().createLiveRoom(params)

        initViewerRelated()
    }

    override fun getRoom(): IAthLiveRoom {
        return mRoom
    }

    override fun getViewerComponentApi(): IYYViewerComponentApi {
        // This cast relies on IYYViewerComponentApi having been added to the component config in
        // init.
        return mRoom.getLiveRoomComponentApi(IYYViewerComponentApi::class.java) as IYYViewerComponentApi
    }

    override fun getLiveKitChannelComponentApi(): ILiveKitChannelComponentApi {
        return mRoom.getLiveRoomComponentApi(ILiveKitChannelComponentApi::class.java) as ILiveKitChannelComponentApi
    }

    override fun getAudioApi(): IAudioApi {
        return getViewerComponentApi().audioApi
    }

    override fun getVideoApi(): IVideoApi {
        return getViewerComponentApi().videoApi
    }

    override fun getLiveInfoApi(): ILiveInfoApi {
        return getViewerComponentApi().liveInfoApi
    }

    /**
     * Forwards the string unchanged to the viewer component.
     */
    override fun setCdps(cdps: String) {
        getViewerComponentApi().setCdps(cdps)
    }

    private fun initViewerRelated(){

        LiveInfoEntranceV2.init()

        // Each add call fetches the viewer component's play-status handler again; the handlers
        // registered here are shared singletons.
        getVideoPlayStatusEventHandler().addPlayStatusListener(PlayerEventHandler.getInstance())
        getVideoPlayStatusEventHandler().addQosEventHandler(QosEventHandler.getInstance())
        getVideoPlayStatusEventHandler().addStreamEventHandler(StreamEventHandler.getInstance())
        getVideoPlayStatusEventHandler().addViewerEventHandler(ViewerEventHandler.getInstance())
        getVideoPlayStatusEventHandler().addMiscEventHandler(MiscEventHandler.getInstance())
        // The audience handler is a new instance, unlike the singleton handlers registered above.
        getViewerComponentApi().addAudienceEventHandler(AudienceEventHandlerImpl())
        getViewerComponentApi().videoQualityLineEventHandler.addVideoQualityLineChangeListener(VideoQualityChangeListener.getInstance())
        VideoStreamCompatImpl.getInstance().init()
        // The proxy passes setCdps calls made through AthRoomProxy to this object, which forwards
        // them to the viewer component.
        AthRoomProxy.getInstance().setProxy(object: IAthRoomProxy{
            override fun setCdps(cdps: String) {
                AthRoomManager.setCdps(cdps)
            }
        })

    }

    /**
     * Read from the viewer component on each call.
     */
    private fun getVideoPlayStatusEventHandler() : IVideoPlayStatusEventHandler{
        return getViewerComponentApi().videoPlayStatusEventHandler
    }
}
