/*
 * Stand-in for the host's bug reporter (com.yy.mobile.util.exception.ExceptionUtil): logs the report.
 */
package com.yy.mobile.util.exception;

import com.yy.mobile.util.log.MLog;

public class ExceptionUtil {
    public static void throwOrWriteLog(String tag, String format, Object... args) {
        MLog.error(tag, format, args);
    }
}
