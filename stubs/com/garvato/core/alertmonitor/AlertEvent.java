/*
 * Stand-in for the host's alert monitor event (com.garvato.core.alertmonitor.AlertEvent); types only.
 */
package com.garvato.core.alertmonitor;

public class AlertEvent {

    public enum AlertEventErrorType {
        FUNC_ERROR
    }
}
