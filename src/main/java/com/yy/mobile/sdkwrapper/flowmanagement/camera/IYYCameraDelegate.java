package com.yy.mobile.sdkwrapper.flowmanagement.camera;

/**
 * The camera the business layer lends the SDK, injected through YCloudBizBridge.
 */
public interface IYYCameraDelegate {
}
