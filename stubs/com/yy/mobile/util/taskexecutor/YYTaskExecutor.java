/*
 * Stand-in for the host's task executor (com.yy.mobile.util.taskexecutor.YYTaskExecutor): a thread
 * pool and a main-looper Handler.
 */
package com.yy.mobile.util.taskexecutor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class YYTaskExecutor {

    private static final ScheduledExecutorService POOL = Executors.newScheduledThreadPool(4);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        POOL.execute(runnable);
    }

    public static void execute(Runnable runnable, long delayMillis) {
        POOL.schedule(runnable, delayMillis, TimeUnit.MILLISECONDS);
    }

    public static Executor getIOThreadPool() {
        return POOL;
    }

    public static void postToMainThread(Runnable runnable) {
        MAIN.post(runnable);
    }
}
