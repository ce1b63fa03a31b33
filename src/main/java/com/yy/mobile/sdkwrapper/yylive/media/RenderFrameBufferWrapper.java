/*
 * An empty holder whose constructor takes a GPU flag and ignores it.
 */
package com.yy.mobile.sdkwrapper.yylive.media;

public class RenderFrameBufferWrapper {

	public RenderFrameBufferWrapper(boolean GPU) {
	}

}
