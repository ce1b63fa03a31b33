/*
 * Tracks whether audio focus should be enabled, turning it on when the app goes to the background
 * and off when it returns. The constructor binds the bus events through
 * AudioMutexManager$$EventBinder, and initConfig pulls ThirdAppAudioMutexConfig once to fill
 * mConfigEnableAudioFocus. On background, enableAudioFocus receives that config value; on
 * foreground it always receives false. enableAudioFocus only records the new value in
 * mCurrentEnableAudioFocus and skips repeats.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audio;

import com.example.configcenter.Publess;
import com.yy.android.sniper.annotation.inject.BusEvent;
import com.yy.android.sniper.api.event.EmptyEventCompat;
import com.yy.android.sniper.api.event.EventBinder;
import com.yy.mobile.plugin.main.events.IForeBackgroundClient_onBack2foreground_EventArgs;
import com.yy.mobile.plugin.main.events.IForeBackgroundClient_onFore2background_EventArgs;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audio.config.ThirdAppAudioMutexConfig;
import com.yy.mobile.util.log.MLog;

import io.reactivex.functions.Consumer;

import tv.athena.util.FP;

public class AudioMutexManager extends EmptyEventCompat {
    private static final String TAG = "AudioMutexManager";

    private EventBinder mEventBinder;
    private boolean mHasInit = false;
    /**
     * Defaults to false, so a background event that arrives before the pull completes leaves focus
     * off.
     */
    private boolean mConfigEnableAudioFocus = false;
    /**
     * Null until the first enableAudioFocus call records a value.
     */
    private Boolean mCurrentEnableAudioFocus;

    public void initConfig() {
        if (mHasInit) {
            return;
        }
        MLog.info(TAG, "initConfig called");

        pullConfigAndUpdate();
        // mHasInit is set right after subscribing, not when the result arrives, so a later
        // initConfig call returns early even while the pull is still pending.
        mHasInit = true;
    }

    private void pullConfigAndUpdate() {
        MLog.info(TAG, "pullConfigAndUpdate called");
        Publess.of(ThirdAppAudioMutexConfig.class).pull()
                .subscribe(new Consumer<ThirdAppAudioMutexConfig>() {
                    @Override
                    public void accept(ThirdAppAudioMutexConfig result) {
                        MLog.info(TAG, "ThirdAppAudioMutexConfig result = [" + result + "]");
                        mConfigEnableAudioFocus = result.enableAudioMutex;
                    }
                });
    }

    public void enableAudioFocus(boolean enable) {
        // Compares against the last recorded value; for example, two background events with config
        // true record true once and log the second as ignored.
        if (FP.eq(enable, mCurrentEnableAudioFocus)) {
            MLog.info(TAG, "ignore enableAudioFocus, same value, current: %b, new: %b",
                            mCurrentEnableAudioFocus, enable);
            return;
        }

        MLog.info(TAG, "==========enableAudioFocus called with: enable = [" + enable + "]");
        mCurrentEnableAudioFocus = enable;
    }

    @BusEvent(sync = true)
    public void onAppBackground(IForeBackgroundClient_onFore2background_EventArgs event) {
        MLog.info(TAG, "onAppBackground called: mConfigEnableAudioFocus: %b",
                        mConfigEnableAudioFocus);
        enableAudioFocus(mConfigEnableAudioFocus);
    }

    @BusEvent(sync = true)
    public void onAppForeground(IForeBackgroundClient_onBack2foreground_EventArgs event) {
        MLog.info(TAG, "onAppForeground called");
        enableAudioFocus(false);
    }

    public static AudioMutexManager getInstance() {
        return Holder.INSTANCE;
    }

    private AudioMutexManager() {
        // Binding in the private constructor means the single Holder instance starts receiving
        // events as soon as getInstance is first called.
        onEventBind();
    }

    @Override
    public void onEventBind() {
        super.onEventBind();
        if (mEventBinder == null) {
            mEventBinder = new AudioMutexManager$$EventBinder();
        }
        mEventBinder.bindEvent(this);
    }

    @Override
    public void onEventUnBind() {
        super.onEventUnBind();
        if (mEventBinder != null) {
            mEventBinder.unBindEvent();
        }
    }

    private static class Holder {
        private static final AudioMutexManager INSTANCE = new AudioMutexManager();
    }
}
