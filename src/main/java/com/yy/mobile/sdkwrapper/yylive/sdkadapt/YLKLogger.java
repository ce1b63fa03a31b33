/*
 * Implements the stream-base ILog interface by forwarding each level and overload unchanged to
 * MLog. Tag, message, varargs and throwable all pass straight through. SdkAdapter registers an
 * instance when it loads, so YLKLog output ends up in the app's MLog stream at the matching level.
 */
package com.yy.mobile.sdkwrapper.yylive.sdkadapt;

import com.yy.mobile.util.log.MLog;

import tv.athena.live.streambase.log.ILog;

public class YLKLogger implements ILog{
    @Override
    public void verbose(String tag, String msg) {
        MLog.verbose(tag, msg);
    }

    @Override
    public void verbose(String tag, String msg, Object... args) {
        // Format arguments are passed on unformatted; MLog decides how to apply them.
        MLog.verbose(tag, msg, args);
    }

    @Override
    public void debug(String tag, String msg) {
        MLog.debug(tag, msg);
    }

    @Override
    public void debug(String tag, String msg, Object... args) {
        MLog.debug(tag, msg, args);
    }

    @Override
    public void info(String tag, String msg) {
        MLog.info(tag, msg);
    }

    @Override
    public void info(String tag, String msg, Object... args) {
        MLog.info(tag, msg, args);
    }

    @Override
    public void warn(String tag, String msg) {
        MLog.warn(tag, msg);
    }

    @Override
    public void warn(String tag, String msg, Object... args) {
        MLog.warn(tag, msg, args);
    }

    @Override
    public void error(String tag, String msg) {
        MLog.error(tag, msg);
    }

    @Override
    public void error(String tag, String msg, Object... args) {
        MLog.error(tag, msg, args);
    }

    @Override
    public void error(String tag, String msg, Throwable t) {
        // The only overload that takes a Throwable, kept separate so the stack trace reaches MLog.
        MLog.error(tag, msg, t);
    }
}
