/*
 * Stand-in for the live SDK's log sink (tv.athena.live.streambase.log.ILog).
 */
package tv.athena.live.streambase.log;

public interface ILog {
    void verbose(String tag, String msg);

    void verbose(String tag, String msg, Object... args);

    void debug(String tag, String msg);

    void debug(String tag, String msg, Object... args);

    void info(String tag, String msg);

    void info(String tag, String msg, Object... args);

    void warn(String tag, String msg);

    void warn(String tag, String msg, Object... args);

    void error(String tag, String msg);

    void error(String tag, String msg, Object... args);

    void error(String tag, String msg, Throwable t);
}
