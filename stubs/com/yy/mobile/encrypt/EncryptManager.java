/*
 * Stand-in for the host's key store (com.yy.mobile.encrypt.EncryptManager): the host may set the
 * default AES key (16 characters).
 */
package com.yy.mobile.encrypt;

public class EncryptManager {

    private static String sDefaultAESKey = "0123456789abcdef";

    public static String getDefaultAESKey() {
        return sDefaultAESKey;
    }

    public static void setDefaultAESKey(String key) {
        sDefaultAESKey = key;
    }
}
