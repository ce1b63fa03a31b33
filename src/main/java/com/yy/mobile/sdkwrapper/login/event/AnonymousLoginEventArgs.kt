/*
 * Event carrying the anonymous-login state and the uid parsed to a Long, with 0 as the fallback.
 */
package com.yy.mobile.sdkwrapper.login.event

import android.text.TextUtils

/**
 *  匿名登录
 */
class AnonymousLoginEventArgs(val isAnonymous: Boolean, anonymousUid: String) {

    /**
     * 匿名登录生成的Uid
     */
    var anonymousUid: Long = if (TextUtils.isDigitsOnly(anonymousUid)) {
        anonymousUid.toLongOrNull() ?: 0
    } else {
        0
    }
}
