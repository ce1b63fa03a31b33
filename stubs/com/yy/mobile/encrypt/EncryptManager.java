/*
 * Stand-in for the host's key store (com.yy.mobile.encrypt.EncryptManager): a fixed default AES key
 * (16 characters).
 */
package com.yy.mobile.encrypt;

public class EncryptManager {

    private static final String DEFAULT_AES_KEY = "0123456789abcdef";

    public static String getDefaultAESKey() {
        return DEFAULT_AES_KEY;
    }
}
