/*
 * Walks a collection and hands each non-null element to the callback; does nothing when FP.empty
 * reports the collection as empty or the callback is null.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.base.util;

import androidx.annotation.NonNull;

import com.yy.mobile.util.FP;

import java.util.Collection;

public class CollectionLooper<E> {
    public void loop(Collection<E> collection, Callback<E> callback) {
        if (FP.empty(collection) || callback == null) {
            return;
        }
        for (E e : collection) {
            if (e != null) {
                callback.onCallback(e);
            }
        }
    }

    public interface Callback<T> {
        void onCallback(@NonNull T t);
    }
}
