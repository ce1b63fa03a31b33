/*
 * Stand-in for the host's handler manager (com.yy.mobile.YYHandlerMgr): hands each message
 * (id, object) to every added handler.
 */
package com.yy.mobile;

import android.os.Message;

import java.util.concurrent.CopyOnWriteArrayList;

public class YYHandlerMgr {

    private final CopyOnWriteArrayList<YYHandler> handlers = new CopyOnWriteArrayList<>();

    public void add(YYHandler handler) {
        handlers.addIfAbsent(handler);
    }

    public void remove(YYHandler handler) {
        handlers.remove(handler);
    }

    public void notify2UIThread(int what, Object obj) {
        for (YYHandler handler : handlers) {
            Message.obtain(handler, what, obj).sendToTarget();
        }
    }
}
