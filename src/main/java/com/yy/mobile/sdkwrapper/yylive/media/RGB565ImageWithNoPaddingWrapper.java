/*
 * Holds one image's pixel bytes together with its width and height, all set at once by setImage.
 */
package com.yy.mobile.sdkwrapper.yylive.media;

public class RGB565ImageWithNoPaddingWrapper {

	public int   mWidth;
	public int   mHeight;
	public byte[] mData;
	
	public void setImage(byte[] imageData, int width , int height){
		// Keeps the caller's array reference, not a copy.
		this.mData = imageData;
		this.mWidth = width;
		this.mHeight = height;
	}
}
