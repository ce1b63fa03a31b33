package com.yy.mobile.share;

/**
 * Told when a WeChat mini program is launched.
 */
public interface BaseLaunchWxMiniprogramCallback {
}
