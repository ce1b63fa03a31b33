/*
 * Contract for the holder of the live room: access to the room, its viewer and LiveKit channel
 * components, the viewer's audio, video and live-info APIs, and passing a cdps string.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.athroom

import tv.athena.live.api.IAthLiveRoom
import tv.athena.live.api.ILiveKitChannelComponentApi
import tv.athena.live.api.IYYViewerComponentApi
import tv.athena.live.api.audio.IAudioApi
import tv.athena.live.api.liveinfo.ILiveInfoApi
import tv.athena.live.api.video.IVideoApi

interface IAthRoomManager {

    fun getRoom() : IAthLiveRoom

    fun getViewerComponentApi() : IYYViewerComponentApi

    fun getLiveKitChannelComponentApi() : ILiveKitChannelComponentApi

    fun getAudioApi() : IAudioApi

    fun getVideoApi() : IVideoApi

    fun getLiveInfoApi() : ILiveInfoApi

    fun setCdps(cdps: String)

}
