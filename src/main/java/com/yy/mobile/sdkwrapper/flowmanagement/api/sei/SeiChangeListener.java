package com.yy.mobile.sdkwrapper.flowmanagement.api.sei;

/**
 * Told when SEI data arrive with a video frame.
 */
public interface SeiChangeListener {

    void onSeiChanged(SeiInfo seiInfo);
}
