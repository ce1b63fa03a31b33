/*
 * Stand-in for the host's SDK message handler (com.yy.mobile.YYHandler): a Handler that calls its
 * @MessageHandler(message = id) method for each message it gets, on its own looper.
 */
package com.yy.mobile;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Method;

public class YYHandler extends Handler {

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface MessageHandler {
        int message();
    }

    public YYHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        for (Class<?> c = getClass(); c != null && c != YYHandler.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                MessageHandler mh = m.getAnnotation(MessageHandler.class);
                if (mh == null || mh.message() != msg.what) {
                    continue;
                }
                try {
                    m.setAccessible(true);
                    if (m.getParameterTypes().length == 0) {
                        m.invoke(this);
                    } else {
                        m.invoke(this, msg.obj);
                    }
                } catch (Exception e) {
                    throw new RuntimeException("message " + msg.what + " failed in " + m, e);
                }
                return;
            }
        }
    }
}
