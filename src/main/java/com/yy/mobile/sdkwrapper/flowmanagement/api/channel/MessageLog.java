/*
 * Times main-thread message dispatch in debuggable builds by installing a Printer as the main
 * Looper's message logger. The Printer echoes every line and treats a line containing '>' as a
 * start and the next other line as an end. It warns when a dispatch takes longer than the
 * threshold. start installs the Printer and stop removes it.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.channel;

import android.os.Looper;
import android.os.SystemClock;
import android.util.Printer;

import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.util.log.MLog;

public class MessageLog {

    private static final String TAG = "MessageLog";

    /**
     * Threshold set by start. An elapsed time equal to it does not warn; with a threshold of 16, a
     * message that runs 17 ms does.
     */
    private double thresholdMillis;

    Printer printer = new Printer() {
        long begin;
        @Override
        public void println(String x) {
            MLog.info(TAG, x);
            // 含 '>' 的日志表示消息开始分发，其余表示分发结束
            if (x.contains(">")) {
                started = true;
                begin = SystemClock.uptimeMillis();
            } else {
                if (started) {
                    long runtime = SystemClock.uptimeMillis() - begin;
                    if (runtime > thresholdMillis) {
                        MLog.warn(TAG, "Message ran Long time=%d , %s", runtime, x);
                    }
                    started = false;
                }
            }
        }
    };
    /**
     * True between a start line and its end line. stop clears it, so a later start does not
     * measure against a stale begin.
     */
    private boolean started;

    public void start(long thresholdMillis) {
        if (BasicConfig.getInstance().isDebuggable()) {
            this.thresholdMillis = thresholdMillis;
            Looper.getMainLooper().setMessageLogging(printer);
        }
    }

    public void stop() {
        started = false;
        // Runs whether or not the debug check in start ever installed the Printer.
        Looper.getMainLooper().setMessageLogging(null);
    }

    private MessageLog() {
    }

    private static class Holder {
        private static final MessageLog INSTANCE = new MessageLog();
    }

    public static MessageLog getInstance() {
        return Holder.INSTANCE;
    }
}
