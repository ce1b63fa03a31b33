/*
 * Stand-in for the event binder contract (com.yy.android.sniper.api.event.EventBinder).
 */
package com.yy.android.sniper.api.event;

public interface EventBinder<T> {
    void bindEvent(T target);

    void unBindEvent();
}
