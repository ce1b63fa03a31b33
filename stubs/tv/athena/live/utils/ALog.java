/*
 * Stand-in for the live SDK (tv.athena.live.utils.ALog): the SDK's log, written through the host's
 * log delegate once the SDK is initialised.
 */
package tv.athena.live.utils;

import android.util.Log;

import tv.athena.live.LivePlatformSdk;
import tv.athena.live.api.ILogDelegate;

public class ALog {

    public static void i(String tag, String msg) {
        ILogDelegate delegate = LivePlatformSdk.getInstance().getLogDelegate();
        if (delegate != null) {
            delegate.i(tag, msg);
        } else {
            Log.i(tag, msg);
        }
    }
}
