package com.yy.mobile.sdkwrapper.flowmanagement.base.util;

import android.app.Activity;

/**
 * Whether an Activity can still be used for UI work.
 */
public class ActivityCheckUtils {

    /** False for null and for an Activity that is finishing or destroyed. */
    public static boolean checkActivityValid(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
