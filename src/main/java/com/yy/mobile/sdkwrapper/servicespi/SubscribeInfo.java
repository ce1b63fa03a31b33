package com.yy.mobile.sdkwrapper.servicespi;

import java.util.Arrays;
import java.util.List;

/**
 * App ids subscribed in sub-channels; equal when both hold the same ids in the same order.
 */
class SubscribeInfo {
    final int[] subscribeType;
    final List<Long> ssidList;

    SubscribeInfo(int[] subscribeType, List<Long> ssidList) {
        this.subscribeType = subscribeType;
        this.ssidList = ssidList;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SubscribeInfo && Arrays.equals(((SubscribeInfo) o).subscribeType, subscribeType)
                && ((SubscribeInfo) o).ssidList.equals(ssidList);
    }

    @Override
    public int hashCode() {
        return 31 * Arrays.hashCode(subscribeType) + ssidList.hashCode();
    }
}
