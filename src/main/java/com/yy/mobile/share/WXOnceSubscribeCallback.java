package com.yy.mobile.share;

/**
 * Told the result of a one-time WeChat message subscription.
 */
public interface WXOnceSubscribeCallback {
}
