/*
 * Stand-in for the host's content cipher (com.yy.mobile.ui.utils.MiscUtils): AES with the default
 * key; "" when the text cannot be encoded or decoded.
 */
package com.yy.mobile.ui.utils;

import com.yy.abtest.utils.AesUtils;
import com.yy.mobile.encrypt.EncryptManager;

public class MiscUtils {

    public static String encodeContent(String plainText) {
        try {
            return AesUtils.aesEncrypt(plainText, EncryptManager.getDefaultAESKey());
        } catch (Exception e) {
            return "";
        }
    }

    public static String decodeContent(String encoded) {
        try {
            return AesUtils.aesDecrypt(encoded, EncryptManager.getDefaultAESKey());
        } catch (Exception e) {
            return "";
        }
    }
}
