package com.yy.mobile.sdkwrapper.yylive.media.ui;

/**
 * A video view the decoder centre can be given ahead of playing (VideoDecoderCenterWrapper).
 */
public interface IYSpVideoView {
}
