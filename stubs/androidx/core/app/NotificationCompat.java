/*
 * Stand-in for androidx.core (androidx.core.app.NotificationCompat, an AAR on Google's repository,
 * not on Maven Central): builds notifications.
 */
package androidx.core.app;

public class NotificationCompat {

    public static class Builder {
    }
}
