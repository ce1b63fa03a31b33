/*
 * Event object with no fields. Creating one writes a log line, and toString returns fixed text
 * because there is no data to print.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.event.audience;

import com.yy.mobile.util.log.MLog;

public class SwitchToAnchorModeVideoEvent {
    private final static String TAG = "SwitchToAnchorModeVideoEvent";

    public SwitchToAnchorModeVideoEvent() {
        MLog.info(TAG, "SwitchToAnchorModeVideoEvent constructor called");
    }

    @Override
    public String toString() {
        return "SwitchToAnchorModeVideoEvent{}";
    }
}
