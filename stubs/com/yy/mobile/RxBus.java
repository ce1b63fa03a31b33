/*
 * Stand-in for the host's event bus (com.yy.mobile.RxBus): one rxjava 2 subject per bus.
 */
package com.yy.mobile;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public class RxBus {

    private static final RxBus DEFAULT = new RxBus(0, "default");

    private final Subject<Object> subject = PublishSubject.create().toSerialized();
    private final String name;

    private RxBus(int bufferSize, String name) {
        this.name = name;
    }

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public static RxBus create(int bufferSize, String name) {
        return new RxBus(bufferSize, name);
    }

    public void post(Object event) {
        subject.onNext(event);
    }

    public <T> Observable<T> register(Class<T> eventType) {
        return subject.ofType(eventType);
    }

    public <T> Observable<T> register(Class<T> eventType, boolean sync) {
        return register(eventType);
    }

    public <T> Observable<T> register(Class<T> eventType, boolean sync, boolean backpressure) {
        return register(eventType);
    }

    @Override
    public String toString() {
        return "RxBus(" + name + ")";
    }
}
