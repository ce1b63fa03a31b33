/*
 * Stand-in for the live SDK's log (tv.athena.live.streambase.log.YLKLog): the engine writes its log
 * lines to the registered ILog.
 */
package tv.athena.live.streambase.log;

public class YLKLog {

    private static volatile ILog sLogger;

    public static void registerLogger(ILog logger) {
        sLogger = logger;
    }

    /** An engine log line, to the registered logger if any. */
    public static void info(String tag, String msg) {
        ILog logger = sLogger;
        if (logger != null) {
            logger.info(tag, msg);
        }
    }
}
