/*
 * Reads the hour, minute or second of an epoch time in milliseconds, each through a fresh Calendar
 * in the default time zone, so the same instant can give different hours on devices in different
 * zones.
 */
package com.yy.mobile.util;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/**
 * Fields of a moment in the device's time zone.
 */
public class TimeUtils {

    public static final TimeUnit HOURS = TimeUnit.HOURS;
    public static final TimeUnit MINUTES = TimeUnit.MINUTES;
    public static final TimeUnit SECONDS = TimeUnit.SECONDS;

    /**
     * A new Calendar per call means no shared mutable state between callers.
     */
    private static int field(long millis, int field) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar.get(field);
    }

    /**
     * HOUR_OF_DAY runs 0 to 23, so 3 p.m. gives 15, not 3.
     */
    public static int getHourOf24HClock(long millis) {
        return field(millis, Calendar.HOUR_OF_DAY);
    }

    public static int getMinute(long millis) {
        return field(millis, Calendar.MINUTE);
    }

    public static int getSecond(long millis) {
        return field(millis, Calendar.SECOND);
    }
}
