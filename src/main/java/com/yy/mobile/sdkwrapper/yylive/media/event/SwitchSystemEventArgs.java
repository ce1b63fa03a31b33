package com.yy.mobile.sdkwrapper.yylive.media.event;

/**
 * Posted on RxBus when the live SDK asks to switch between the audience and the anchor system.
 */
public class SwitchSystemEventArgs {

    private final boolean mUseAudienceSystem;

    public SwitchSystemEventArgs(boolean useAudienceSystem) {
        this.mUseAudienceSystem = useAudienceSystem;
    }

    public boolean isUseAudienceSystem() {
        return mUseAudienceSystem;
    }

    @Override
    public String toString() {
        return "SwitchSystemEventArgs{useAudienceSystem=" + mUseAudienceSystem + "}";
    }
}
