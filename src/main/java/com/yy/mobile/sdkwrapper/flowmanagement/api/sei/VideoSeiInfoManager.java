/*
 * Dispatches SEI payloads to registered listeners through a single shared instance. A producer
 * calls notifySeiChange with each SeiInfo, and every listener registered at that moment receives
 * it in the order it was added.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.sei;

import com.yy.mobile.util.log.MLog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * sei数据管理类
 *
 */
public class VideoSeiInfoManager {

    private static final String TAG = "VideoSeiInfoManager";

    private VideoSeiInfoManager() {
    }

    /**
     * This is a copy-on-write list. Listeners may be added or removed from any thread, including
     * from inside onSeiChanged.
     */
    private List<SeiChangeListener> mListeners = new CopyOnWriteArrayList<>();


    public void addSeiChangeListener(SeiChangeListener seiChangeListener) {
        // Duplicates are not filtered out, so a listener added twice is called twice per
        // notification.
        mListeners.add(seiChangeListener);
        MLog.info(TAG, "after addSeiChangeListener called with: listener = [" + seiChangeListener + "]");
    }

    public void removeSeiChangeListener(SeiChangeListener seiChangeListener) {
        // Removes only the first matching entry, so a listener added twice must be removed twice.
        mListeners.remove(seiChangeListener);
        MLog.info(TAG, "after removeSeiChangeListener called with: listener = [" + seiChangeListener + "]");
    }

    /**
     * Runs on the caller's thread over a snapshot of the list. If a listener throws, the exception
     * reaches the caller and the remaining listeners are skipped for that SeiInfo.
     */
    public void notifySeiChange(SeiInfo seiInfo) {
        for (SeiChangeListener changeListener : mListeners) {
            changeListener.onSeiChanged(seiInfo);
        }
    }

    private static class Holder {
        private static final VideoSeiInfoManager INSTANCE = new VideoSeiInfoManager();
    }

    public static VideoSeiInfoManager getInstance() {
        return Holder.INSTANCE;
    }

}
