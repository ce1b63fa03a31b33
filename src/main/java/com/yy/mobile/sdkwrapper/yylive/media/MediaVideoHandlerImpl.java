/*
 * Subclasses YYHandler by passing the given Looper to its constructor and keeping the RxBus. It
 * declares no methods besides its constructor.
 */
package com.yy.mobile.sdkwrapper.yylive.media;

import android.os.Looper;

import androidx.annotation.NonNull;

import com.yy.mobile.RxBus;
import com.yy.mobile.YYHandler;

public class MediaVideoHandlerImpl extends YYHandler {

    private static final String TAG = "ImHandler";
    private final RxBus mBus;
    private long mLastUid = 0;
    private long mLastTime = 0;
    private final static long TIME_INTERVAL = 500;

    public MediaVideoHandlerImpl(@NonNull Looper looper, @NonNull RxBus bus) {
        super(looper);
        mBus = bus;
    }
}
