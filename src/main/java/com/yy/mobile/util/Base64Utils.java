/*
 * Passes the bytes and flags straight to android.util.Base64.encodeToString and returns its text.
 */
package com.yy.mobile.util;

import android.util.Base64;

/**
 * Base64 with android.util.Base64's flags.
 */
public class Base64Utils {

    public static String encodeToString(byte[] input, int flags) {
        return Base64.encodeToString(input, flags);
    }
}
