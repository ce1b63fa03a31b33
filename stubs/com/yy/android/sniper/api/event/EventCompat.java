/*
 * Stand-in for the event binder's lifecycle contract (com.yy.android.sniper.api.event.EventCompat).
 */
package com.yy.android.sniper.api.event;

public interface EventCompat {
    void onEventBind();

    void onEventUnBind();
}
