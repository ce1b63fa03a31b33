/*
 * Sends a per-line quality list to every listener registered with
 * AndienceVideoQualityEventHandler; a lazily created singleton.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.videoquality;

import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.videoquality.AndienceVideoQualityEventHandler;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.videoquality.IAudienceVideoQualityChangeListener;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.LineQualityObj;

import java.util.List;

public class AudienceVideoQualityNotifyCenter {
    private static final String TAG = "AudienceVideoQualityNotifyCenter";

    /**
     * Each listener receives the same list object, in the order the handler returns them; with no
     * listeners nothing is called.
     */
    public void notifyAudienceVideoQualityChange(List<LineQualityObj> videoQualities) {
        List<IAudienceVideoQualityChangeListener> listeners = AndienceVideoQualityEventHandler.getInstance().getQualityChangeListeners();
        for (IAudienceVideoQualityChangeListener listener : listeners) {
            listener.onUpdateAvaliableVideoQualities(videoQualities);
        }
    }

    private static class Holder {
        private static final AudienceVideoQualityNotifyCenter INSTANCE = new AudienceVideoQualityNotifyCenter();
    }

    public static AudienceVideoQualityNotifyCenter getInstance() {
        return Holder.INSTANCE;
    }

    private AudienceVideoQualityNotifyCenter() {
    }
}
