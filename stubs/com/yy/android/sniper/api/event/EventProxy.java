/*
 * Stand-in for the generated binders' base (com.yy.android.sniper.api.event.EventProxy): keeps the
 * bus subscriptions of one target and forwards each event to projectEventConsume.
 */
package com.yy.android.sniper.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public abstract class EventProxy<T> implements EventBinder<T> {

    protected AtomicBoolean invoke = new AtomicBoolean(false);
    protected T target;
    protected List<Disposable> mSniperDisposableList = new ArrayList<>();
    protected Consumer<Object> mProjectConsumer = new Consumer<Object>() {
        @Override
        public void accept(Object evt) {
            projectEventConsume(evt);
        }
    };

    public abstract void projectEventConsume(Object evt);

    @Override
    public void unBindEvent() {
        if (invoke.compareAndSet(true, false)) {
            for (Disposable d : mSniperDisposableList) {
                d.dispose();
            }
            mSniperDisposableList.clear();
            target = null;
        }
    }
}
