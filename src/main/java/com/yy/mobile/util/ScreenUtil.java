/*
 * Reads uiMode from the app context's current configuration, masks it to the night bits and
 * reports dark mode only when they equal UI_MODE_NIGHT_YES.
 */
package com.yy.mobile.util;

import android.content.res.Configuration;

import com.yy.mobile.config.BasicConfig;

/**
 * The screen's display settings.
 */
public class ScreenUtil {

    public static boolean isInDarkMode() {
        int mode = BasicConfig.getInstance().getAppContext().getResources().getConfiguration().uiMode;
        return (mode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
