/*
 * Keeps one shared list of live-info change listeners, and can send a listener the live infos that
 * LiveInfoListHolder already holds at the moment it registers. Every add overload passes into the
 * private method, which skips duplicates, inserts at the head or the tail, and then optionally
 * replays the current infos. getListeners returns the list itself, so the order chosen here is the
 * order that readers of the list see.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.audience.liveinfo;

import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.liveinfo.LiveInfoChangeListener;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.liveinfo.LiveInfoListHolder;
import com.yy.mobile.util.FP;
import com.yy.mobile.util.log.MLog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import tv.athena.live.streamaudience.model.LiveInfo;

public class LiveInfoChangeEventHandler {

    private static final String TAG = "LiveInfoChangeEventHandler";

    /**
     * Copy-on-write, so code that iterates while listeners are added or removed reads a snapshot
     * and does not get ConcurrentModificationException.
     */
    private List<LiveInfoChangeListener> mListeners = new CopyOnWriteArrayList<>();

    public void addLiveInfoChangeListener(LiveInfoChangeListener listener) {
        addLiveInfoChangeListener(listener, true);
    }

    public void addLiveInfoChangeListenerToHead(LiveInfoChangeListener listener) {
        addLiveInfoChangeListener(listener, true, true);
    }

    /**
     * @param needInit 为 true 时，添加的时候就把当前的结果全部返回出去
     */
    public void addLiveInfoChangeListener(LiveInfoChangeListener listener, boolean needInit) {
        addLiveInfoChangeListener(listener, needInit, false);
    }

    /**
     * A listener that is already present keeps its place even when addToHead is true, but it still
     * gets the replay when needInit is true.
     */
    private void addLiveInfoChangeListener(LiveInfoChangeListener listener, boolean needInit, boolean addToHead) {
        MLog.info(TAG, "addLiveInfoChangeListener called with: listener = [" + listener + "], needInit = [" + needInit + "], addToHead:" + addToHead);
        if (listener == null) {
            return;
        }

        if (!mListeners.contains(listener)) {
            if (addToHead) {
                mListeners.add(0, listener);
            } else {
                mListeners.add(listener);
            }
        }

        if (!needInit) {
            return;
        }

        List<LiveInfo> infoList = LiveInfoListHolder.getInstance().getLiveInfoList();
        // Nothing is replayed when FP.empty reports that the held list is empty.
        if (FP.empty(infoList)) {
            return;
        }

        // The replay runs synchronously inside this add call, on the caller's thread.
        listener.onAddLiveInfos(infoList);


    }

    public void removeLiveInfoChangeListener(LiveInfoChangeListener listener) {
        MLog.info(TAG, "removeLiveInfoChangeListener called with: listener = [" + listener + "]");
        if (listener == null) {
            return;
        }
        mListeners.remove(listener);
    }

    public List<LiveInfoChangeListener> getListeners() {
        return mListeners;
    }

    public static LiveInfoChangeEventHandler getInstance() {
        return Holder.INSTANCE;
    }

    private LiveInfoChangeEventHandler() {
    }

    /**
     * The instance is built on the first getInstance call, when Holder is loaded.
     */
    private static class Holder {
        private static final LiveInfoChangeEventHandler INSTANCE = new LiveInfoChangeEventHandler();
    }
}
