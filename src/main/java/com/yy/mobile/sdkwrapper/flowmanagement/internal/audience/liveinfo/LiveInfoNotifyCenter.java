/*
 * Passes LiveInfo add, update and remove events to every listener held by
 * LiveInfoChangeEventHandler, logging each call first. The listener list is fetched on each
 * notify, so listeners added or removed between calls are picked up. Listeners are called
 * synchronously on the caller's thread, in list order, and receive the same list objects the
 * caller passed.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.liveinfo;

import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.liveinfo.LiveInfoChangeEventHandler;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.liveinfo.LiveInfoChangeListener;
import com.yy.mobile.util.log.MLog;

import java.util.List;

import tv.athena.live.streamaudience.model.LiveInfo;

public class LiveInfoNotifyCenter {
    private static final String TAG = "LiveInfoNotifyCenter";

    public void notifyAdd(List<LiveInfo> liveInfos) {
        MLog.info(TAG, "notifyAdd called with: liveInfos = [" + liveInfos + "]");
        List<LiveInfoChangeListener> listeners = LiveInfoChangeEventHandler.getInstance().getListeners();
        for (LiveInfoChangeListener listener : listeners) {
            listener.onAddLiveInfos(liveInfos);
        }
    }

    /**
     * Both the previous and the new lists go to each listener, so listeners work out the
     * difference themselves.
     */
    public void notifyUpdate(List<LiveInfo> fromLiveInfos, List<LiveInfo> toLiveInfos) {
        MLog.info(TAG, "notifyUpdate called with: fromLiveInfos = [" + fromLiveInfos + "], toLiveInfos = [" + toLiveInfos + "]");
        List<LiveInfoChangeListener> listeners = LiveInfoChangeEventHandler.getInstance().getListeners();
        for (LiveInfoChangeListener listener : listeners) {
            listener.onUpdateLiveInfos(fromLiveInfos, toLiveInfos);
        }
    }

    public void notifyRemove(List<LiveInfo> liveInfos) {
        MLog.info(TAG, "notifyRemove called with: liveInfos = [" + liveInfos + "]");
        List<LiveInfoChangeListener> listeners = LiveInfoChangeEventHandler.getInstance().getListeners();
        for (LiveInfoChangeListener listener : listeners) {
            listener.onRemoveLiveInfos(liveInfos);
        }
    }

    /**
     * Singleton created through the Holder class on the first getInstance call.
     */
    public static LiveInfoNotifyCenter getInstance() {
        return Holder.INSTANCE;
    }

    private LiveInfoNotifyCenter() {
    }

    private static class Holder {
        private static final LiveInfoNotifyCenter INSTANCE = new LiveInfoNotifyCenter();
    }
}
