package com.yy.mobile.share;

/**
 * The platforms content can be shared to.
 */
public enum SharePlatform {
    SinaWeibo, Wechat, WechatMoments, QQ, QZone
}
