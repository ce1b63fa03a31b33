package com.yy.mobile.sdkwrapper.flowmanagement.base.videoinfo;

import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoDebugInfo;

import java.util.List;

/**
 * Told when the video debug info changes.
 */
public interface VideoDebugInfoListener {

    void onVideoDebugInfoUpdate(List<VideoDebugInfo> videoDebugInfos);
}
