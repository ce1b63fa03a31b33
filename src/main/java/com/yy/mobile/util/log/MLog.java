package com.yy.mobile.util.log;

import android.util.Log;

import java.util.IllegalFormatException;

/**
 * The module's log, written through android.util.Log. A message with arguments is formatted with
 * String.format; a Throwable as the last argument is logged as the cause. A format that does not fit
 * its arguments is logged as it stands, never thrown.
 */
public class MLog {

    private static final int LEVEL = Log.DEBUG;

    public static boolean isLogLevelAboveDebug() {
        return LEVEL <= Log.DEBUG;
    }

    public static boolean isLogLevelAboveVerbose() {
        return LEVEL <= Log.VERBOSE;
    }

    public static void verbose(String tag, String msg, Object... args) {
        log(Log.VERBOSE, tag, msg, args);
    }

    public static void debug(String tag, String msg, Object... args) {
        log(Log.DEBUG, tag, msg, args);
    }

    public static void info(String tag, String msg, Object... args) {
        log(Log.INFO, tag, msg, args);
    }

    public static void warn(String tag, String msg, Object... args) {
        log(Log.WARN, tag, msg, args);
    }

    public static void error(String tag, String msg, Object... args) {
        log(Log.ERROR, tag, msg, args);
    }

    public static void error(String tag, Throwable t) {
        log(Log.ERROR, tag, "", t);
    }

    private static void log(int level, String tag, String msg, Object... args) {
        if (level < LEVEL) {
            return;
        }
        Throwable cause = null;
        if (args != null && args.length > 0 && args[args.length - 1] instanceof Throwable) {
            cause = (Throwable) args[args.length - 1];
        }
        String text = String.valueOf(msg);
        if (args != null && args.length > (cause == null ? 0 : 1)) {
            try {
                text = String.format(text, args);
            } catch (IllegalFormatException e) {
                // kept as it stands
            }
        }
        if (cause != null) {
            text = text + '\n' + Log.getStackTraceString(cause);
        }
        Log.println(level, tag, text);
    }
}
