/*
 * Creates the audience video view used by callers, always backing it with AudienceVideoViewV2
 * placed in the given container.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.base.common;

import android.view.ViewGroup;

import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.IAudienceVideoView;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.AudienceVideoViewV2;

public class LiveKitFactory {

    public static IAudienceVideoView createAudienceVideoView(ViewGroup container) {
        // 使用新封装
        return new AudienceVideoViewV2(container);
    }
}
