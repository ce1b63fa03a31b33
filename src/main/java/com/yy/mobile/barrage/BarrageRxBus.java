/*
 * Lazily creates, on the first getInstance call, one RxBus named BARRAGE_BUS, and returns that
 * same bus on every later call.
 */
package com.yy.mobile.barrage;

import com.yy.mobile.RxBus;

/**
 * desc : barrage Rx Bus
 */
public class BarrageRxBus {

    private static RxBus rxBus = null;

    public static final String BARRAGE_BUS = "barrage_bus";

    public static RxBus getInstance() {
        if (rxBus == null) {
            rxBus = RxBus.create(10, BARRAGE_BUS);
        }
        return rxBus;
    }
}
