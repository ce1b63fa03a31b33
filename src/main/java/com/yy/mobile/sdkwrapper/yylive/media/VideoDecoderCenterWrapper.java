/*
 * Static hooks for setting and clearing video views; both method bodies are empty.
 */
package com.yy.mobile.sdkwrapper.yylive.media;

import com.yy.mobile.sdkwrapper.yylive.media.ui.IYSpVideoView;

public class VideoDecoderCenterWrapper {

	public static void preSetVideoView(IYSpVideoView videoView1,
			IYSpVideoView videoView2) {
	}

	public static void unSetVideoView() {
	}
}
