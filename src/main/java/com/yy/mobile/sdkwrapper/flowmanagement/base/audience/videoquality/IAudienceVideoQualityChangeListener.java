package com.yy.mobile.sdkwrapper.flowmanagement.base.audience.videoquality;

import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.LineQualityObj;

import java.util.List;

/**
 * Told when the lines and the qualities each line offers change.
 */
public interface IAudienceVideoQualityChangeListener {

    void onUpdateAvaliableVideoQualities(List<LineQualityObj> lineQualities);
}
