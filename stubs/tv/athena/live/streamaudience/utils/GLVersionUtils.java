/*
 * Stand-in for the live SDK's OpenGL ES check (tv.athena.live.streamaudience.utils.GLVersionUtils):
 * reads the version the device asks of apps (ConfigurationInfo.reqGlEsVersion).
 */
package tv.athena.live.streamaudience.utils;

import android.app.ActivityManager;
import android.content.Context;

import com.yy.mobile.config.BasicConfig;

public class GLVersionUtils {

    private static int glEsVersion() {
        ActivityManager am = (ActivityManager) BasicConfig.getInstance().getAppContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        return am.getDeviceConfigurationInfo().reqGlEsVersion;
    }

    public static boolean isGLES20Supported() {
        return glEsVersion() >= 0x20000;
    }

    /** The major version. */
    public static int getGlVersion() {
        return glEsVersion() >> 16;
    }
}
