package com.yy.mobile.share;

/**
 * Lets a caller adjust the content per platform before it is shared.
 */
public interface BaseShareContentCustomizeCallback {
}
