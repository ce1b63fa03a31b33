package com.yy.mobile.sdkwrapper.flowmanagement.base.util;

/**
 * Told by an Observable that its state changed; the tag names the Observable.
 */
public interface Observer {
    void onChange(String tag);
}
