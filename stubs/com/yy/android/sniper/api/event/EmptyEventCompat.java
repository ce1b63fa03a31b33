/*
 * Stand-in for the event binder's no-op base (com.yy.android.sniper.api.event.EmptyEventCompat).
 */
package com.yy.android.sniper.api.event;

public class EmptyEventCompat implements EventCompat {
    @Override
    public void onEventBind() {
    }

    @Override
    public void onEventUnBind() {
    }
}
