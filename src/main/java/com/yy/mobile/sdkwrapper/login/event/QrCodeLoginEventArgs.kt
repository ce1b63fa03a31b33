package com.yy.mobile.sdkwrapper.login.event

import com.yy.mobile.bizmodel.login.QrCodeType

/**
 * 二维码登录
 *
 */
class QrCodeLoginEventArgs(var isSuccess: Boolean = false, var errCode: Int = -1, var description: String = "",
                           var type: QrCodeType = QrCodeType.NONE, var authAppId: String = "",
                           var authAppInfo: String = "")
