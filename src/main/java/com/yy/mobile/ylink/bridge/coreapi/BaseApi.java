package com.yy.mobile.ylink.bridge.coreapi;

/**
 * The base of the APIs that callers reach through CoreApiManager.
 */
public abstract class BaseApi {
}
