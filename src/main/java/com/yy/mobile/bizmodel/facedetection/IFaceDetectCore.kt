package com.yy.mobile.bizmodel.facedetection

import com.yy.mobile.annotation.ImplementationInfo

/**
 * The annotation binds this to FaceDetectCoreImpl in the ycloud plugin.
 */
@ImplementationInfo(pluginName = "ycloud", implClassName = "FaceDetectCoreImpl")
interface IFaceDetectCore {
    /**
     * Initialize the core
     * @param action callback receiving an array of strings
     */
    fun init(action: (Array<String>) -> Unit)
}
