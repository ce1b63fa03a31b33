/*
 * Carries one viewer's statistics: a uid, a map of stat keys to values, and a map from each
 * stream's long key to a stat map of the same shape. The constructor stores both maps and the
 * getters return them as they are, without copying, so a change to a map made by any holder shows
 * to every reader of this event.
 */
package com.yy.mobile.sdkwrapper.yylive.media.event;

import java.util.Map;

/**
 * Posted on RxBus with a viewer's play statistics and the statistics of each of its streams.
 */
public class VideoViewerStatInfoEventArgs {

    private final long mUid;
    private final Map<Integer, Integer> mStatMap;
    /**
     * Keyed by stream, each value shaped like mStatMap; toString prints both maps nested, so a
     * large stream map makes a long log line.
     */
    private final Map<Long, Map<Integer, Integer>> mStreamMap;

    public VideoViewerStatInfoEventArgs(long uid, Map<Integer, Integer> statMap, Map<Long, Map<Integer, Integer>> streamMap) {
        this.mUid = uid;
        this.mStatMap = statMap;
        this.mStreamMap = streamMap;
    }

    public long getUid() {
        return mUid;
    }

    public Map<Integer, Integer> getStatMap() {
        return mStatMap;
    }

    public Map<Long, Map<Integer, Integer>> getStreamMap() {
        return mStreamMap;
    }

    @Override
    public String toString() {
        return "VideoViewerStatInfoEventArgs{uid=" + mUid + ", statMap=" + mStatMap + ", streamMap=" + mStreamMap + "}";
    }
}
