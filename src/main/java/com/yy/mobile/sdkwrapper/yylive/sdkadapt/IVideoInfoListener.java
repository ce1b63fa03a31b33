package com.yy.mobile.sdkwrapper.yylive.sdkadapt;

/**
 * The host's listener for video info, handed to SdkAdapter.initSdk.
 */
public interface IVideoInfoListener {
}
