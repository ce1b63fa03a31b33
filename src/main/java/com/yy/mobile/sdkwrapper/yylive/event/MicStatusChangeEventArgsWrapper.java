/*
 * Pairs a MicStatusChangeEventArgs with an optional string map of extra information, without
 * extending BaseChannelInfo. The one-argument constructor leaves the map null, so callers of
 * getExtendInfo must handle null.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import androidx.annotation.NonNull;

import java.util.Map;

import javax.annotation.Nullable;

public final class MicStatusChangeEventArgsWrapper {
    @NonNull
    private final MicStatusChangeEventArgs mArgs;
    @Nullable
    private final Map<String, String> mExtendInfo;

    public MicStatusChangeEventArgsWrapper(@NonNull MicStatusChangeEventArgs args) {
        mArgs = args;
        // Assigned explicitly so that both constructors set the final field, giving the null case
        // a single meaning: no extra information.
        mExtendInfo = null;
    }

    public MicStatusChangeEventArgsWrapper(@NonNull MicStatusChangeEventArgs args, @Nullable Map<String, String> extendInfo) {
        mArgs = args;
        mExtendInfo = extendInfo;
    }

    @NonNull
    public MicStatusChangeEventArgs getArgs() {
        return mArgs;
    }

    @Nullable
    public Map<String, String> getExtendInfo() {
        return mExtendInfo;
    }
}
