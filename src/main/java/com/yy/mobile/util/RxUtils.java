package com.yy.mobile.util;

import com.yy.mobile.util.log.MLog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Small rxjava helpers.
 */
public class RxUtils {

    /** Logs an error of a subscription instead of letting it crash the app. */
    public static Consumer<Throwable> errorConsumer(final String tag, final String what) {
        return throwable -> MLog.error(tag, what + " failed", throwable);
    }

    public static Consumer<Throwable> errorConsumer(String tag) {
        return errorConsumer(tag, "subscription");
    }

    public static void dispose(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
