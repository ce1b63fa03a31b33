/*
 * Stand-in for the host's bus error sink (com.yy.mobile.sniper.BusEventErrorHandler): logs it.
 */
package com.yy.mobile.sniper;

import android.util.Log;

public class BusEventErrorHandler {
    public static void handleThrow(Object target, String method, Object event, Throwable t) {
        Log.e("BusEventErrorHandler", target + "." + method + "(" + event + ") failed", t);
    }
}
