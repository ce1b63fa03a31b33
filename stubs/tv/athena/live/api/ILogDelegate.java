/*
 * Stand-in for the live SDK (tv.athena.live.api.ILogDelegate): where the SDK writes its log.
 */
package tv.athena.live.api;

public interface ILogDelegate {

    void v(String tag, String format, Object... args);

    void v(String tag, String msg);

    void d(String tag, String format, Object... args);

    void d(String tag, String msg);

    void d(String tag, String msg, Throwable t);

    void i(String tag, String format, Object... args);

    void i(String tag, String msg);

    void w(String tag, String format, Object... args);

    void w(String tag, String msg);

    void e(String tag, String format, Object... args);

    void e(String tag, String msg, Throwable t);
}
