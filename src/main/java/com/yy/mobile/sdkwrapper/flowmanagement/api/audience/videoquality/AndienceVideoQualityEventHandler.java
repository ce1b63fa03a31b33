/*
 * A process-wide singleton. The holder class creates it lazily on the first getInstance call, and
 * it keeps an ordered list of listeners with no null entries.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.audience.videoquality;

import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.videoquality.IAudienceVideoQualityChangeListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the listeners of video quality changes. The list is copied on write, so a listener may
 * remove itself while it is told.
 */
public class AndienceVideoQualityEventHandler {

    private final List<IAudienceVideoQualityChangeListener> mListeners = new CopyOnWriteArrayList<>();

    public void addVideoQualityChangeListener(IAudienceVideoQualityChangeListener listener) {
        // Null and already-present listeners are ignored. contains compares by equals, so a
        // listener equal to one already in the list counts as present.
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void removeVideoQualityChangeListener(IAudienceVideoQualityChangeListener listener) {
        // Removing a listener that is absent, or null, leaves the list unchanged.
        mListeners.remove(listener);
    }

    /**
     * Returns the live list itself, not a copy. Each iteration over it walks a snapshot, so
     * changes made during the iteration do not affect it.
     */
    public List<IAudienceVideoQualityChangeListener> getQualityChangeListeners() {
        return mListeners;
    }

    public static AndienceVideoQualityEventHandler getInstance() {
        return Holder.INSTANCE;
    }

    private AndienceVideoQualityEventHandler() {
    }

    private static class Holder {
        private static final AndienceVideoQualityEventHandler INSTANCE = new AndienceVideoQualityEventHandler();
    }
}
