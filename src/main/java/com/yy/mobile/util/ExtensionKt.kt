/*
 * Converts a dp count to pixels using densityDpi/160, so 10 at 480 dpi gives 30. A null context
 * returns the value unchanged.
 */
package com.yy.mobile.util

import android.content.Context

fun Int.dpToPx(context: Context?): Int =
    context?.let {
        val displayMetrics = context.resources.displayMetrics
        (this * (displayMetrics.densityDpi / 160f)).toInt()
    } ?: this
