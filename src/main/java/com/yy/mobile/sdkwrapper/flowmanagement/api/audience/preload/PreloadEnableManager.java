/*
 * Decides whether video preload may run by combining a remote enable switch with a list of channel
 * template ids to skip. initConfig pulls VideoPreloadConfigV2 asynchronously and stores both
 * values. Until that callback runs, shouldPreload returns false.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.audience.preload;

import android.annotation.SuppressLint;

import com.example.configcenter.Publess;
import com.yy.mobile.sdkwrapper.flowmanagement.api.channel.LiveKitChannelManager;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.FlowChannelInfo;
import com.yy.mobile.util.log.MLog;

import java.util.ArrayList;
import java.util.List;

import tv.athena.util.FP;

public class PreloadEnableManager {

    private static final String TAG = "PreloadEnableManager";

    private boolean mEnableVideoPreload = false;
    /**
     * Replaced as a whole from the config, and never changed in place here.
     */
    private List<Long> mIgnoreTemplateIds = new ArrayList<>();

    private PreloadEnableManager() {

    }

    public static PreloadEnableManager getInstance() {
        return Holder.INSTANCE;
    }

    @SuppressLint("CheckResult")
    public void initConfig() {
        MLog.info(TAG, "initConfig called");
        // Asynchronous. The callback updates the enable flag and the ignored template ids.
        Publess.of(VideoPreloadConfigV2.class).pull().subscribe((config) -> {
            MLog.info(TAG, "VideoPreloadConfig result = [" + config + "]");
            mEnableVideoPreload = config.enablePreloadV2;
            mIgnoreTemplateIds = config.ignoreTpl;
        });
    }

    boolean shouldPreload() {
        if (!mEnableVideoPreload) {
            return false;
        }
        FlowChannelInfo channelInfo = LiveKitChannelManager.getInstance().getChannelInfo();
        // The ignore list is checked only when it is non-empty and the current channel has a
        // positive template id. For example, with no channel info, or with template id 0, preload
        // is allowed even when the list is non-empty.
        if (FP.size(mIgnoreTemplateIds) > 0 && channelInfo != null && channelInfo.getTemplateId() > 0) {
            return !mIgnoreTemplateIds.contains(channelInfo.getTemplateId());
        } else {
            return true;
        }
    }

    private static class Holder {
        private static final PreloadEnableManager INSTANCE = new PreloadEnableManager();
    }
}
