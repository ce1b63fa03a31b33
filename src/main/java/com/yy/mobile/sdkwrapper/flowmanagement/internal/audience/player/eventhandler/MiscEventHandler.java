/*
 * Forwards the player's CDN line, anchor IP and CDN IP debug callbacks unchanged to the shared
 * VideoDebugInfoManagerImpl instance, and shows a toast when a quality switch fails. One instance
 * is created lazily through a holder class and returned by getInstance.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.player.eventhandler;

import com.yy.mobile.sdkwrapper.flowmanagement.internal.videoinfo.VideoDebugInfoManagerImpl;
import com.yy.mobile.ui.utils.SingleToastUtil;

import org.jetbrains.annotations.Nullable;

import tv.athena.live.api.playstatus.IMiscEventHandler;
import tv.athena.live.streamaudience.ILivePlayer;
import tv.athena.live.streamaudience.audience.play.playermessage.PlayerMessageObj;

public class MiscEventHandler implements IMiscEventHandler {

    /**
     * Both arguments may be null and are passed on without any check, so the debug manager must
     * accept nulls.
     */
    @Override
    public void onCdnPlayerLineDebugInfo(
            @Nullable ILivePlayer iLivePlayer,
            @Nullable PlayerMessageObj.CdnPlayLineInfo cdnPlayLineInfo) {
        VideoDebugInfoManagerImpl.getInstance().onCdnPlayerLineDebugInfo(iLivePlayer, cdnPlayLineInfo);
    }

    @Override
    public void onAnchorSysIpInfo(@Nullable PlayerMessageObj.AnchorSysIpInfo anchorSysIpInfo) {
        VideoDebugInfoManagerImpl.getInstance().onAnchorSysIpInfo(anchorSysIpInfo);
    }

    @Override
    public void onCdnIpInfo(@Nullable ILivePlayer iLivePlayer, @Nullable PlayerMessageObj.CdnIpInfo cdnIpInfo) {
        VideoDebugInfoManagerImpl.getInstance().onCdnIpInfo(iLivePlayer, cdnIpInfo);
    }

    /**
     * Only shows a fixed toast text and changes no state, so callers must not rely on this to roll
     * back the selected quality.
     */
    @Override
    public void onSwitchQualityFail() {
        SingleToastUtil.showToast("切换档位失败");
    }

    /**
     * The Holder class is initialised only on the first call, so the instance is built then, and
     * every caller gets that same object.
     */
    public static MiscEventHandler getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        static final MiscEventHandler INSTANCE = new MiscEventHandler();
    }

    private MiscEventHandler() {

    }
}
