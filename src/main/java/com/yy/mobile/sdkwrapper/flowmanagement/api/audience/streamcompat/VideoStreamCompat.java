/*
 * Exposes read-only queries about the current video streams and the uids behind them through a
 * process-wide singleton. Every call is forwarded unchanged to
 * VideoStreamCompatImpl.getInstance(). The facade keeps no state of its own, so each result
 * reflects whatever the implementation holds at the moment of the call.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.audience.streamcompat;

import androidx.annotation.Nullable;

import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.streamcompat.IVideoStreamCompat;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoPlayInfo;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.streamcompat.VideoStreamCompatImpl;

import java.util.List;

public class VideoStreamCompat implements IVideoStreamCompat {

    /**
     * Set once, to the implementation singleton, in the private constructor and never reassigned
     * afterwards; every override delegates to it.
     */
    private IVideoStreamCompat mStreamCompat;

    @Override
    public int getVideoStreamListSize() {
        return mStreamCompat.getVideoStreamListSize();
    }

    @Override
    public long getFirstVideoStreamUid() {
        return mStreamCompat.getFirstVideoStreamUid();
    }

    @Override
    public long getSecondVideoStreamUid() {
        return mStreamCompat.getSecondVideoStreamUid();
    }

    @Override
    public long getUidByMicPos(int micPos) {
        return mStreamCompat.getUidByMicPos(micPos);
    }

    @Override
    public boolean hasVideoStream(long uid) {
        return mStreamCompat.hasVideoStream(uid);
    }

    /**
     * May return null, as the annotation says, so callers must check the result before use.
     */
    @Nullable
    @Override
    public VideoPlayInfo getFistMicVideoPlayInfo() {
        return mStreamCompat.getFistMicVideoPlayInfo();
    }

    @Override
    public int getVideoAppId() {
        return mStreamCompat.getVideoAppId();
    }

    @Override
    public List<Long> getVideoUids() {
        return mStreamCompat.getVideoUids();
    }

    /**
     * The instance is built lazily, when this first call loads Holder, and the same object is
     * returned afterwards.
     */
    public static VideoStreamCompat getInstance() {
        return Holder.INSTANCE;
    }

    private VideoStreamCompat() {
        mStreamCompat = VideoStreamCompatImpl.getInstance();
    }

    private static class Holder {
        private static final VideoStreamCompat INSTANCE = new VideoStreamCompat();
    }
}
