/*
 * Runs a block only when ActivityCheckUtils accepts the receiver as a valid Activity. The OrElse
 * variant returns the block's result or the fallback's result. The other two variants discard the
 * result.
 */
package com.yy.mobile.util.ktextension

import android.app.Activity
import android.content.Context

import com.yy.mobile.sdkwrapper.flowmanagement.base.util.ActivityCheckUtils

inline fun <T : Activity, R> T?.isValidThenOrElse(
    ifValidPath: T.() -> R,
    notValidPath: () -> R
): R {
    return if (ActivityCheckUtils.checkActivityValid(this)) {
        this!!.ifValidPath()
    } else {
        notValidPath()
    }
}

inline fun <T : Activity, R> T?.isValidThen(
    ifValidPath: T.() -> R
) {
    if (ActivityCheckUtils.checkActivityValid(this)) {
        this!!.ifValidPath()
    }
}

inline fun <T : Context, R> T?.isValidActivityThen(
    ifValidPath: Activity.() -> R
) {

    // A Context that is not an Activity is skipped silently.
    if (this is Activity && ActivityCheckUtils.checkActivityValid(this)) {
        this.ifValidPath()
    }
}
