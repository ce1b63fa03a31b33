/*
 * Queues submitted tasks in arrival order and hands at most five at a time to YYTaskExecutor. The
 * executor's own monitor guards both the pending queue and the count of running tasks. execute
 * adds a wrapped task and calls executeNext. Each wrapper, when its task returns or throws, lowers
 * the count and calls executeNext again, so one finished task frees one slot for the oldest
 * waiting task.
 */
package com.yy.mobile.sdkwrapper.yylive.sdkadapt;

import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.util.log.MLog;
import com.yy.mobile.util.taskexecutor.YYTaskExecutor;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Proto Sdk's thread Executor.
 */
public class ProtoSdkExecutor implements Executor {

    /**
     * Upper bound on tasks handed to YYTaskExecutor that have not yet finished.
     */
    private static final int MAX_CONCURRENCY_TASKS = 5;

    /**
     * Raised in executeNext and lowered in onTaskFinished, always under synchronized(this).
     */
    private volatile int mCurrentActiveTasks = 0;

    /**
     * Pending tasks in FIFO order; index 0 is the oldest and is dispatched first.
     */
    private ArrayList<ProtoRunnable> mRunnablesToPost = new ArrayList<ProtoRunnable>();

    @Override
    public void execute(final Runnable task) {
        synchronized (this) {
            mRunnablesToPost.add(new ProtoRunnable(task));
        }
        // Called after the lock is released; with five tasks already running the new task stays
        // queued until one finishes.
        executeNext();
    }

    private void onTaskFinished(ProtoRunnable runnable) {
        synchronized (this) {
            mCurrentActiveTasks--;
        }
        executeNext();
    }

    /**
     * Takes at most one task per call: the head of the queue, only while fewer than five are
     * active, and counts it as active before leaving the lock.
     */
    private void executeNext() {
        ProtoRunnable myRunnable = null;
        synchronized (this) {
            if (mCurrentActiveTasks < MAX_CONCURRENCY_TASKS && mRunnablesToPost.size() > 0) {
                myRunnable = mRunnablesToPost.get(0);
                mRunnablesToPost.remove(0);
                if (myRunnable != null) {
                    mCurrentActiveTasks++;
                }
            }
        }

        if (myRunnable != null) {
            // Dispatch happens outside the synchronized block, so the lock covers only the queue
            // and counter updates.
            YYTaskExecutor.execute(myRunnable);
        }
    }



    private class ProtoRunnable implements Runnable {

        private Runnable mRunnable;

        public ProtoRunnable(Runnable runnable) {
            mRunnable = runnable;
        }

        @Override
        public void run() {
            try {
                if (mRunnable != null) {
                    mRunnable.run();
                }
                // The slot is freed before the debug log, so the next queued task can start at
                // once.
                onTaskFinished(this);
                if (BasicConfig.getInstance().isDebuggable() && mRunnable != null) {
                    // The lock is taken because the pending list is an unsynchronized ArrayList
                    // read here via size().
                    synchronized (ProtoSdkExecutor.this) {
                        MLog.info("ProtoRunnable", "onTaskFinished:" + mRunnable + "  RunnablesToPost"
                                + mRunnablesToPost.size());
                    }
                }
            } catch (Throwable throwable) {
                // A failing task still frees its slot and pulls the next task; the throwable is
                // then rethrown to the thread running this wrapper.
                onTaskFinished(this);
                MLog.info("ProtoRunnable", "onTaskFinished:" + mRunnable + " error:" + throwable);
                throw throwable;
            }
        }
    }
}
