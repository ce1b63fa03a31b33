/*
 * Provides two reversible encodings for account data. Account content is AES-encrypted with the
 * default key and gets MIX_WORD appended. Decoding runs only when that marker is present, so
 * unmarked text passes through unchanged. Passwords go through MiscUtils.encodeContent and are
 * wrapped in PASSWORD_PREFIX and PASSWORD_SUFFIX, and decodePassword strips both marks via
 * getRealEncryptContent only when both are present. Encoded passwords are kept in mCache keyed by
 * plaintext, so repeated calls return the identical string.
 */
package com.garvato.core.auth

import android.text.TextUtils

import com.yy.abtest.utils.AesUtils
import com.yy.mobile.encrypt.EncryptManager
import com.yy.mobile.stringfog.annotation.YYDTCProtect
import com.yy.mobile.ui.utils.MiscUtils
import com.yy.mobile.util.log.MLog

import java.util.concurrent.ConcurrentHashMap

/**
 * YY 加密逻辑帮助类
 */
@YYDTCProtect
object AccountUtil {

    /**
     * 原始密码 - 加密密码 缓存Map
     */
    private val mCache: ConcurrentHashMap<String, String> = ConcurrentHashMap<String, String>()

    const val TAG = "AccountUtil"
    private const val PASSWORD_PREFIX = "C5DF6AA$"
    private const val PASSWORD_SUFFIX = "#AA6FD5C"
    const val MIX_WORD = "56EFTG78TTWK"

    /**
     * 账号敏感内容加密，加密结果后拼接混淆标记
     */
    fun encodeAccountContent(raw: String?): String {
        if (TextUtils.isEmpty(raw)) return ""
        var result = ""
        try {
            // A failed encryption is logged and yields an empty string, the same result as empty
            // input.
            result = AesUtils.aesEncrypt(raw, EncryptManager.getDefaultAESKey()) + MIX_WORD
        } catch (e: Exception) {
            MLog.error(TAG, "encode err:", e)
        }
        return result

    }

    /**
     * 账号敏感内容解密，含混淆标记时才解密，否则直接返回原始数据
     */
    fun decodeAccountContent(raw: String?): String {
        if (TextUtils.isEmpty(raw)) return ""

        // The marker may appear anywhere in the text. The replace below removes every occurrence
        // before decryption, and a decryption error yields an empty string.
        return if (raw!!.contains(MIX_WORD)) {
            try {
                AesUtils.aesDecrypt(
                    raw.replace(MIX_WORD, ""),
                    EncryptManager.getDefaultAESKey()
                )
            } catch (e: Exception) {
                MLog.error(TAG, "decode err:", e)
                ""
            }
        } else {
            raw
        }
    }

    /**
     * 获取加密后的字符串, 并在加密串前后添加标记符
     *
     * @param plainText 原始内容
     * @return C5DF6AA$" + encodeContent + "#AA6FD5C"
     */
    fun encodePassword(plainText: String?): String {
        if (TextUtils.isEmpty(plainText)) {
            return ""
        }
        // A cache hit skips encoding entirely, so a given plaintext maps to one stored form for
        // the life of the process.
        var encryptedContent = mCache[plainText]
        if (TextUtils.isEmpty(encryptedContent)) {
            encryptedContent = MiscUtils.encodeContent(plainText)
            MLog.info(TAG, "encryptContent:$encryptedContent")
            // An empty encoding is returned without being cached, so the next call for this
            // plaintext tries again.
            if (encryptedContent.isEmpty()) {
                return ""
            }

            // 在加密后的数据加上 前缀/后缀 进行标识
            encryptedContent = getIdentifyEncryptContent(encryptedContent)

            mCache[plainText!!] = encryptedContent
        }

        return encryptedContent!!
    }

    /**
     * 先根据前后缀判断是否是加密过得字符串
     * 是，则解密
     * 否，则直接返回原始数据
     */
    fun decodePassword(encryptTxt: String?): String {
        if (TextUtils.isEmpty(encryptTxt)) {
            return ""
        }

        // Both marks are required, and text with only one of them is returned as is.
        return if (encryptTxt!!.startsWith(PASSWORD_PREFIX) &&
            encryptTxt.endsWith(PASSWORD_SUFFIX)
        ) {
            // 去掉前后缀为真正的加密字符串
            val encodeContent = getRealEncryptContent(encryptTxt)
            // The decoded value is returned even when it is empty, whereas the persister falls
            // back to the raw value in that case.
            val decodeContent = MiscUtils.decodeContent(encodeContent)
            MLog.info(TAG, "decodePassword: $encodeContent")
            return decodeContent
        } else {
            encryptTxt
        }
    }

    /**
     * 获取真的加密串
     */
    fun getRealEncryptContent(encryptContent: String): String =
        encryptContent.replaceFirst(PASSWORD_PREFIX, "").replace(PASSWORD_SUFFIX, "")

    /**
     * 拼接密码加密字符串
     */
    fun getIdentifyEncryptContent(encryptContent: String): String =
        PASSWORD_PREFIX + encryptContent + PASSWORD_SUFFIX
}
