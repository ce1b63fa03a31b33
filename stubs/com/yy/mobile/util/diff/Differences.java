/*
 * Stand-in for the host's list diff (com.yy.mobile.util.diff.Differences): compares two lists by
 * equals.
 */
package com.yy.mobile.util.diff;

import java.util.ArrayList;
import java.util.List;

public class Differences {

    /**
     * @return a = in old only (removed), b = in both (kept, as in new), c = in new only (added)
     */
    public static <T> Triple<List<T>, List<T>, List<T>> eval(List<T> oldList, List<T> newList) {
        List<T> removed = new ArrayList<>();
        List<T> kept = new ArrayList<>();
        List<T> added = new ArrayList<>();
        if (oldList != null) {
            for (T item : oldList) {
                if (newList == null || !newList.contains(item)) {
                    removed.add(item);
                }
            }
        }
        if (newList != null) {
            for (T item : newList) {
                if (oldList != null && oldList.contains(item)) {
                    kept.add(item);
                } else {
                    added.add(item);
                }
            }
        }
        return new Triple<>(removed, kept, added);
    }
}
