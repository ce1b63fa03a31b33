/*
 * A mutable index, position and size of one video area, all starting at zero.
 */
package com.yy.mobile.sdkwrapper.yylive.media;

public class VideoPosition {
    public int mIndex = 0;

    public int mX = 0;

    public int mY = 0;

    public int mWidth = 0;

    public int mHeight = 0;

}
