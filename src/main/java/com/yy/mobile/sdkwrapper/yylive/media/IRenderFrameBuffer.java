/*
 * Defines a frame buffer that links to a stream and view, renders frames into a ByteBuffer, and
 * describes their layout. That layout covers format, width and height, and, for YUV formats,
 * per-plane widths, heights, and offsets set through setYUVBufferInfo.
 */
package com.yy.mobile.sdkwrapper.yylive.media;

import java.nio.ByteBuffer;

public interface IRenderFrameBuffer {

    /**
     * These are the values getFrameFormat returns, from 0 to 4, with FORMAT_UNKNOWN last.
     */
    public static final int FORMAT_RGB = 0;
    public static final int FORMAT_NV12 = 1;
    public static final int FORMAT_I420 = 2;
    public static final int FORMAT_RGB565 = 3;
    public static final int FORMAT_UNKNOWN = 4;

    public boolean linkToStream(long streamId, long viewId);

    public boolean unLinkFromStream(long streamId, long viewId);

    public boolean render();

    public ByteBuffer getFrame();

    /**
     * 数据格式为RGB时返回RGB数据宽，数据格式为YUV时返回Y帧数据宽。
     */
    public int getWidth();

    /**
     * 数据格式为RGB时返回RGB数据高，数据格式为YUV时返回Y帧数据高。
     */
    public int getHeight();

    /**
     * 返回实际数据align 4只有当RGB格式时有值
     */
    public int getPixWidth();

    /**
     * 返回Frame的格式，参考FORMAT_XXX
     */
    public int getFrameFormat();

    /**
     * 返回Y帧数据宽,YUV数据格式才有值,下同（包括padding）
     */
    public int getWidthY();

    public int getHeightY();

    public int getWidthUV();

    public int getHeightUV();

    public int getOffsetY();

    public int getOffsetU();

    public int getOffsetV();

    public ByteBuffer createByteBufferIfNeed(int dataFormat, int width, int height, int pixWidth);

    /**
     * Arguments follow the order of the getters from getWidthY through getOffsetV, with pixWidth
     * added at the end.
     */
    public void setYUVBufferInfo(int widthY, int heightY, int widthUV, int heightUV, int offsetY, int offsetU, int offsetV, int pixWidth);

    public void release();

    boolean getCurrentPictureDataRGB565(RGB565ImageWithNoPaddingWrapper buffer);

    class Factory {

        /**
         * Returns null for either value of forceGPU, so every caller must check for null before
         * use.
         */
        public static IRenderFrameBuffer createRenderFrameBuffer(boolean forceGPU) {
            return null;
        }
    }
}
