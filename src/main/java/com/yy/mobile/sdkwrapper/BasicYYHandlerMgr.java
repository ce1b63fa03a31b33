/*
 * Lazily created singleton that hands out one YYHandlerMgr, which is built as a static field when
 * the class loads, before getInstance runs.
 */
package com.yy.mobile.sdkwrapper;

import com.yy.mobile.YYHandlerMgr;

public class BasicYYHandlerMgr {
    private static YYHandlerMgr sdkHandlerManager = new YYHandlerMgr();

    /**
     * 要求getInstance()线程安全，以保证本对象的全局唯一，使用synchronized
     */
    public synchronized static BasicYYHandlerMgr getInstance() {
        if (mInstance == null) {
            mInstance = new BasicYYHandlerMgr();
        }
        return mInstance;
    }

    /**
     * 隐藏构造方法，保证外界不能实例化，构造方法防止被继承的，不用protected， 只能使用private
     */
    private BasicYYHandlerMgr() {
    }

    /**
     * Reads the static field, so every caller gets the same manager object.
     */
    public YYHandlerMgr getSdkHandlerManager() {
        return sdkHandlerManager;
    }

    private static BasicYYHandlerMgr mInstance;
}
