package com.yy.mobile.share;

/**
 * Told about the views of the share panel.
 */
public interface OnekeyViewListener {
}
