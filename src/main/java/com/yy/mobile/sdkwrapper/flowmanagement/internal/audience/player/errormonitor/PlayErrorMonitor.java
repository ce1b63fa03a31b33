/*
 * Measures how long each uid's video takes to start after loading. The singleton registers itself
 * for play-status events when it is built. LOADING records a start time for the uid, while PLAYING
 * or STOP takes the entry out again. When the entry is removed, a log line marks the play as slow
 * if loading took over three seconds, and marks it as an error on STOP. Other statuses are
 * ignored.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.player.errormonitor;

import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.playstatus.VideoPlayStatusEventHandler;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.playstatus.VideoPlayStatus;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.playstatus.VideoPlayStatusListener;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoPlayInfo;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.monitor.PlayStatObject;
import com.yy.mobile.util.log.MLog;

import java.util.HashSet;
import java.util.Set;

public class PlayErrorMonitor implements VideoPlayStatusListener {

    private static final String TAG = "PlayErrorMonitor";

    /**
     * The bounds are strict: exactly 3000 ms is not slow, 3001 ms is "low", 5001 ms is "medium"
     * and 7001 ms is "high".
     */
    private static final long SLOW_LOW = 3 * 1000;
    private static final long SLOW_MEDIUM = 5 * 1000;
    private static final long SLOW_HIGH = 7 * 1000;

    /**
     * Holds at most one entry per uid, because addPlayInfo removes the old entry before adding;
     * lookups scan the set by uid through find.
     */
    private Set<PlayStatObject> mMonitorSet = new HashSet<>();

    /**
     * Only logs; calling getInstance().init() is what forces the constructor, and with it the
     * listener registration, to run.
     */
    public void init() {
        MLog.info(TAG, "init called");
    }

    public static PlayErrorMonitor getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        private static final PlayErrorMonitor INSTANCE = new PlayErrorMonitor();
    }

    private PlayErrorMonitor() {
        MLog.info(TAG, "constructor called");
        VideoPlayStatusEventHandler.getInstance().addVideoPlayStatusListener(this);
    }


    @Override
    public void onPlayStatusChanged(VideoPlayInfo playInfo, VideoPlayStatus videoPlayStatus) {
        switch (videoPlayStatus) {
            case LOADING: {
                addPlayInfo(playInfo, videoPlayStatus);
                break;
            }
            case STOP:
            case PLAYING: {
                removePlayInfo(playInfo, videoPlayStatus);
                break;
            }
            // Other statuses leave any pending entry in the set, so its timer keeps running from
            // the original LOADING.
            default: {

            }
        }
    }

    private void addPlayInfo(VideoPlayInfo playInfo, VideoPlayStatus videoPlayStatus) {
        // Each LOADING replaces any existing entry for the uid with a new one at the current time.
        mMonitorSet.remove(find(playInfo.uid));
        // The start time is wall-clock time; removePlayInfo subtracts it from the current time to
        // get the loading duration.
        PlayStatObject playStatObject = new PlayStatObject(playInfo.uid, System.currentTimeMillis());
        mMonitorSet.add(playStatObject);
        MLog.info(TAG, "addPlayInfo called, playStatus: %s, playInfo: %s, monitorSet: %s", videoPlayStatus, playInfo, mMonitorSet);
    }

    private void removePlayInfo(VideoPlayInfo playInfo, VideoPlayStatus videoPlayStatus) {
        PlayStatObject playStatObject = find(playInfo.uid);

        MLog.info(TAG, "removePlayInfo called, playStatus: %s, playStatObject: %s, playInfo: %s, monitorSet: %s",
                videoPlayStatus, playStatObject, playInfo, mMonitorSet);

        // A PLAYING or STOP with no earlier LOADING for the uid logs nothing.
        if (playStatObject != null) {
            long duration = System.currentTimeMillis() - playStatObject.getStartMillis();
            // Example: a duration of 6000 ms gives "medium", and 2000 ms gives null.
            String slowLevel = getSlowLevelByDuration(duration);
            String log = null;
            // Only PLAYING is judged for slowness; a STOP after LOADING is a play error.
            if (slowLevel != null && videoPlayStatus == VideoPlayStatus.PLAYING) {
                log = "play slow";
            }

            // STOP is logged as an error whatever the duration, and the slow level may then be
            // null.
            if (videoPlayStatus == VideoPlayStatus.STOP) {
                log = "play error";
            }

            if (log != null) {
                MLog.info(TAG, "mt===========%s, slowLevel: %s, duration: %d, info: %s",
                        log, slowLevel, duration, playInfo);
            }
        }

        // When no entry was found this removes null, which leaves the set unchanged.
        mMonitorSet.remove(playStatObject);
    }

    private String getSlowLevelByDuration(long duration) {
        String slowMsg = null;
        if (duration > SLOW_HIGH) {
            slowMsg = "high";
        } else if (duration > SLOW_MEDIUM) {
            slowMsg = "medium";
        } else if (duration > SLOW_LOW) {
            slowMsg = "low";
        }
        return slowMsg;
    }

    /**
     * Linear scan that returns the first entry with a matching uid, or null when there is none.
     */
    private PlayStatObject find(long uid) {
        for (PlayStatObject object : mMonitorSet) {
            if (uid == object.getUid()) {
                return object;
            }
        }
        return null;
    }
}
