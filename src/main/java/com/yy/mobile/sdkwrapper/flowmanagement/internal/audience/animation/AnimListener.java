package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.animation;

/**
 * Told each frame of the zoom and pan animations with the animated value.
 */
public interface AnimListener {

    void onScaleAnimUpdate(float scale);

    void onTransAnimUpdate(float translationX);
}
