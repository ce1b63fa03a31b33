/*
 * Implements every PlayerCallback method with an empty body, so a listener can subclass it and
 * override only the events it handles while the rest are ignored.
 */
package com.yy.mobile.sdkwrapper.player.vod;

public class SimplePlayerCallback implements PlayerCallback {
    @Override
    public void onVideoLoadStart() {

    }

    @Override
    public void onVideoLoadFinished() {

    }

    @Override
    public void onVideoPlayStart() {

    }

    @Override
    public void onProgressUpdate(long totalLength, long playProgress) {

    }

    @Override
    public void onBuffering() {

    }

    @Override
    public void onCacheUpdate(long cacheProgress) {

    }

    /**
     * Errors are ignored here too, so a subclass that needs error codes must override this.
     */
    @Override
    public void onError(int errorCode) {

    }

    @Override
    public void onPlayEnd() {

    }

    @Override
    public void onVideoPlayPause() {

    }

    @Override
    public void onPlayVideoSize(float width, float height) {

    }

    @Override
    public void onVideoPlayStop() {

    }

    @Override
    public void onVideoPlaying() {

    }

    @Override
    public void onVideoFirstFrame() {

    }
}
