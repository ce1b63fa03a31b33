/*
 * Base class for objects that announce changes to registered Observers, passing each one the tag
 * from getTag. Subscribing and unsubscribing lock the list, and null or duplicate observers are
 * ignored. notifyChange copies the list under the lock and calls observers outside it, so an
 * observer can subscribe or unsubscribe during its own callback without disturbing the loop.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.base.util;

import java.util.ArrayList;
import java.util.List;

import tv.athena.util.FP;

public abstract class Observable {
    private final List<Observer> mObserverList = new ArrayList<>();

    public void subscribe(Observer observer) {
        if (observer == null) return;

        synchronized (mObserverList) {
            if (!mObserverList.contains(observer)) {
                mObserverList.add(observer);
            }
        }
    }

    public void unSubscribe(Observer observer) {
        if (observer == null) return;

        synchronized (mObserverList) {
            mObserverList.remove(observer);
        }
    }

    protected abstract String getTag();

    protected void notifyChange() {
        if (FP.empty(mObserverList)) return;
        List<Observer> observerListCopy;

        synchronized (mObserverList) {
            observerListCopy = new ArrayList<>(mObserverList);
        }

        for (Observer o : observerListCopy) {
            o.onChange(getTag());
        }
    }
}
