/*
 * Stand-in for the host's store core (com.yy.mobile.model.collection.ImmutableList): a read-only copy.
 */
package com.yy.mobile.model.collection;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ImmutableList<T> extends AbstractList<T> {

    private final List<T> items;

    public ImmutableList(List<T> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
