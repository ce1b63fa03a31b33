package com.yy.mobile.sdkwrapper.servicespi;

/**
 * Gets what the service channel delivers, on the svc handler thread.
 */
public interface OnDateReceiveListener {

    /** Data of a service type. */
    void onDateReceive(int svcType, byte[] data);

    /** The service link's state; 2 means ready. */
    void onChannelState(int state);

    /** The service access point's address, when it changes. */
    void onServiceApIp(String ip);
}
