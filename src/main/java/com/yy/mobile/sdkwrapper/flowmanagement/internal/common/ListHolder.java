/*
 * Keeps a duplicate-free list of items in a synchronized list for subclasses, and exposes a
 * separate lock object that callers can synchronize on for work spanning several calls.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 列表持有类,使用线程安全列表
 */
public abstract class ListHolder<T> {

    private List<T> mList = Collections.synchronizedList(new ArrayList<T>());
    /**
     * A zero-length array used only as a monitor; this class never locks on it itself.
     */
    private byte[] lock = new byte[0];

    protected void add(T t) {
        if (!mList.contains(t)) {
            mList.add(t);
        }
    }

    protected void remove(T t) {
        mList.remove(t);
    }

    protected List<T> getList() {
        return mList;
    }

    /**
     * 获取同步锁
     *
     * @return 锁对象
     */
    public byte[] getLock(){
        return lock;
    }

}
