/*
 * Owns a MediaVideoHandlerImpl built from the given Looper and RxBus and exposes it only inside
 * this package through getHandler. The bus reference is also kept here.
 */
package com.yy.mobile.sdkwrapper.yylive.media;

import android.os.Looper;

import androidx.annotation.NonNull;

import com.yy.mobile.RxBus;

public class MediaVideoHandler {

    private static final String TAG = "MediaVideoHandler";

    private final RxBus mBus;
    private final MediaVideoHandlerImpl mHandlerImpl;

    public MediaVideoHandler(@NonNull Looper looper, @NonNull RxBus bus) {
        mBus = bus;
        mHandlerImpl = new MediaVideoHandlerImpl(looper, bus);
    }

    MediaVideoHandlerImpl getHandler() {
        return mHandlerImpl;
    }
}
