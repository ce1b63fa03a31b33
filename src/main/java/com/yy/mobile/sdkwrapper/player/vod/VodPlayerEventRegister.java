/*
 * Bridges VodPlayer listener callbacks to an Android Handler: register stores the Handler and
 * installs this object's listeners on a player, and each event is copied into a BaseInfo subclass
 * that rides as Message.obj, with Message.what set to one of the int constants. The receiving code
 * switches on what and casts obj to the matching class, on the thread of the Handler's Looper. The
 * handler field is shared by all listeners and set by register. unRegister drops pending messages
 * and detaches every listener from the given player.
 */
package com.yy.mobile.sdkwrapper.player.vod;

import android.os.Handler;
import android.os.Message;

import com.yy.mobile.util.log.MLog;
import com.yy.transvod.player.OnPlayerCachePositionUpdateListener;
import com.yy.transvod.player.OnPlayerErrorListener;
import com.yy.transvod.player.OnPlayerFirstVideoFrameShowListener;
import com.yy.transvod.player.OnPlayerInfoListener;
import com.yy.transvod.player.OnPlayerLoadingUpdateListener;
import com.yy.transvod.player.OnPlayerPlayCompletionListener;
import com.yy.transvod.player.OnPlayerPlayPositionUpdateListener;
import com.yy.transvod.player.OnPlayerStateUpdateListener;
import com.yy.transvod.player.VodPlayer;

/**
 * Vod player event register.
 */
public class VodPlayerEventRegister {
    private static final String TAG = "VodPlayerEventRegister";
    /**
     * Message.what values; vodStateChangeInfo is posted both for state updates and for play
     * completion.
     */
    public static final int vodVideoStreamInfo = 1;
    public static final int vodStateChangeInfo = 2;
    public static final int vodBufferingChangeInfo = 3;
    public static final int vodTotalTimeInfo = 4;
    public static final int vodPlayedTimeInfo = 5;
    public static final int vodCacheTimeInfo = 6;
    public static final int vodErrorInfo = 7;
    public static final int vodVideoSizeInfo = 8;
    public static final int onHardwareDecodeErrorInfo = 9;    // 硬解相关错误时上报
    public static final int onFirstFrameShow = 10;

    /**
     * Common payload base carrying the player that raised the event, so a receiver handling
     * several players can tell them apart.
     */
    public static class BaseInfo {
        public VodPlayer player;
        public BaseInfo(VodPlayer p) {
            player = p;
        }
    }

    public static class VodStateChangeInfo extends BaseInfo {
        public int state;
        public int reason;
        public VodStateChangeInfo(VodPlayer p) {
            super(p);
        }
    }

    public static class VodBufferingChangeInfo extends BaseInfo {
        public int percent; // 缓冲百分比
        public VodBufferingChangeInfo(VodPlayer p) {
            super(p);
        }
    }

    public static class VodVideoSizeInfo extends BaseInfo {
        public int width;
        public int height;
        public VodVideoSizeInfo(VodPlayer p) {
            super(p);
        }
    }

    public static class VodPlayedTimeInfo extends BaseInfo {
        public long playedTime; // ms单位
        public long totalTime;  // ms单位
        public VodPlayedTimeInfo(VodPlayer p) {
            super(p);
        }
    }

    public static class VodCacheTimeInfo extends BaseInfo {
        public long cacheTime; // ms单位
        public VodCacheTimeInfo(VodPlayer p) {
            super(p);
        }
    }

    public static class VodErrorInfo extends BaseInfo {
        public int errorCode;
        public int statusCode;
        public VodErrorInfo(VodPlayer p) {
            super(p);
        }
    }

    public static class VodFirstVideoFrameShowInfo extends BaseInfo {
        public VodFirstVideoFrameShowInfo(VodPlayer p) {
            super(p);
        }
    }

    /**
     * Set by register and read by the listeners when posting; unRegister does not clear it.
     */
    private Handler handler;

    /**
     * The handler is stored before any listener is installed, so an event fired right after a
     * setter already finds it. One register object keeps a single handler, so registering it with
     * several players routes all of them to the latest handler.
     */
    public void register(VodPlayer player, Handler handler) {
        this.handler = handler;
        player.setOnPlayerLoadingUpdateListener(onPlayerLoadingUpdateListener);
        player.setOnPlayerCachePositionUpdateListener(onPlayerCachePositionUpdateListener);
        player.setOnPlayerStateUpdateListener(onPlayerStateUpdateListener);
        player.setOnPlayerInfoListener(onPlayerInfoListener);
        player.setOnPlayerErrorListener(onPlayerErrorListener);
        player.setOnPlayerPlayPositionUpdateListener(onPlayerPlayPositionUpdateListener);
        player.setOnPlayerFirstVideoFrameShowListener(onPlayerFirstVideoFrameShowListener);
        player.setOnPlayerPlayCompletionListener(onPlayerPlayCompletionListener);
    }

    public void unRegister(VodPlayer player) {
        // removeCallbacksAndMessages(null) discards every pending message and callback on that
        // Handler, including ones not posted by this class, so events still queued from the player
        // are not delivered after unregistering.
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
        // Passing null detaches each of the eight listeners set in register.
        player.setOnPlayerLoadingUpdateListener(null);
        player.setOnPlayerCachePositionUpdateListener(null);
        player.setOnPlayerStateUpdateListener(null);
        player.setOnPlayerInfoListener(null);
        player.setOnPlayerErrorListener(null);
        player.setOnPlayerPlayPositionUpdateListener(null);
        player.setOnPlayerFirstVideoFrameShowListener(null);
        player.setOnPlayerPlayCompletionListener(null);
    }

    private final OnPlayerFirstVideoFrameShowListener onPlayerFirstVideoFrameShowListener =
        new OnPlayerFirstVideoFrameShowListener() {
            @Override
            public void onPlayerFirstVideoFrameShow(VodPlayer vodPlayer, int width, int height, int elapsed) {
                MLog.info(TAG, "onPlayerFirstVideoFrameShow");

                // Returns without posting when no handler has been registered; the event is then
                // only logged.
                if (handler == null) {
                    return;
                }
                VodFirstVideoFrameShowInfo info = new VodFirstVideoFrameShowInfo(vodPlayer);
                // obtainMessage reuses a pooled Message already targeted at this handler, so
                // sendMessage delivers it back to the same handler.
                Message msg = handler.obtainMessage(onFirstFrameShow);
                msg.obj = info;
                handler.sendMessage(msg);
            }
        };

    private final OnPlayerLoadingUpdateListener onPlayerLoadingUpdateListener = new OnPlayerLoadingUpdateListener() {
        @Override
        public void onLoadingUpdate(VodPlayer player, int percent) {
            MLog.info(TAG, "onLoadingUpdate: %d", percent);
            if (handler == null) {
                return;
            }
            // The loading percentage is forwarded as a buffering change.
            VodBufferingChangeInfo info = new VodBufferingChangeInfo(player);
            info.percent = percent;
            Message msg = handler.obtainMessage(vodBufferingChangeInfo);
            msg.obj = info;
            handler.sendMessage(msg);
        }
    };

    private final OnPlayerCachePositionUpdateListener onPlayerCachePositionUpdateListener =
            new OnPlayerCachePositionUpdateListener() {
                @Override
                public void onPlayerCacheWriteToDiskCompleted(VodPlayer player, String videoDiskCachePath) {

                }

                @Override
                public void onPlayerCachePositionUpdate(VodPlayer player, long millisecond) {
                    // Cache position, in milliseconds, is posted as cacheTime; unlike the other
                    // listeners it is not logged.
                    if (handler == null) {
                        return;
                    }
                    VodCacheTimeInfo info = new VodCacheTimeInfo(player);
                    info.cacheTime = millisecond;
                    Message msg = handler.obtainMessage(vodCacheTimeInfo);
                    msg.obj = info;
                    handler.sendMessage(msg);
                }
            };

    private final OnPlayerStateUpdateListener onPlayerStateUpdateListener = new OnPlayerStateUpdateListener() {
        @Override
        public void onPlayerStateUpdate(VodPlayer player, int status, int reason) {
            MLog.info(TAG, "onPlayerStateUpdate: status=%d reason=%d", status, reason);
            // Status and reason are passed through unchanged; the receiver interprets them.
            VodStateChangeInfo info = new VodStateChangeInfo(player);
            info.state = status;
            info.reason = reason;
            Message msg = handler.obtainMessage(vodStateChangeInfo);
            msg.obj = info;
            handler.sendMessage(msg);
        }
    };

    private final OnPlayerInfoListener onPlayerInfoListener = new OnPlayerInfoListener() {

        @Override
        public void onPlayerInfo(VodPlayer player, int what, long extra) {
            MLog.info(TAG, "onPlayerInfo: what=%d extra=%s", what, extra);
        }

        @Override
        public void onPlayerVideoSizeUpdate(VodPlayer player, int width, int height) {
            MLog.info(TAG, "onPlayerVideoSizeUpdate: w=%d h=%d", width, height);
            // The video size is posted as vodVideoSizeInfo with the width and height as given.
            VodVideoSizeInfo info = new VodVideoSizeInfo(player);
            info.width = width;
            info.height = height;
            Message msg = handler.obtainMessage(vodVideoSizeInfo);
            msg.obj = info;
            handler.sendMessage(msg);
        }
    };

    private final OnPlayerErrorListener onPlayerErrorListener = new OnPlayerErrorListener() {
        @Override
        public void onPlayerError(VodPlayer player, String error, int errorCode, int statusCode) {
            MLog.info(TAG, "onPlayerError: errorCode=%d statusCode=%d, msg: %s", errorCode, statusCode, error);
            // Only the two numeric codes are forwarded; the error text reaches the log but not the
            // receiver.
            VodErrorInfo info = new VodErrorInfo(player);
            info.errorCode = errorCode;
            info.statusCode = statusCode;
            Message msg = handler.obtainMessage(vodErrorInfo);
            msg.obj = info;
            handler.sendMessage(msg);
        }
    };

    private final OnPlayerPlayPositionUpdateListener onPlayerPlayPositionUpdateListener =
            new OnPlayerPlayPositionUpdateListener() {
        @Override
        public void onPlayerPlayPositionUpdate(VodPlayer player, long millisecond) {
            VodPlayedTimeInfo info = new VodPlayedTimeInfo(player);
            info.playedTime = millisecond;
            // The total length is read from the player on every position update, so the receiver
            // gets both values in one message, for example playedTime 30000 and totalTime 120000
            // for 30 of 120 seconds.
            info.totalTime = player.getDuration();
            Message msg = handler.obtainMessage(vodPlayedTimeInfo);
            msg.obj = info;
            handler.sendMessage(msg);
        }
    };

    private final OnPlayerPlayCompletionListener onPlayerPlayCompletionListener = new OnPlayerPlayCompletionListener() {
        @Override
        public void onPlayerPlayCompletion(VodPlayer player) {
            // Completion is reported as a state change with state 6 and reason 0, so the receiver
            // handles it on the same path as onPlayerStateUpdate.
            VodStateChangeInfo info = new VodStateChangeInfo(player);
            info.state = 6;
            info.reason = 0;
            Message msg = handler.obtainMessage(vodStateChangeInfo);
            msg.obj = info;
            handler.sendMessage(msg);
        }

        @Override
        public void onPlayerPlayCompletionOneLoop(VodPlayer player) {

        }
    };
}
