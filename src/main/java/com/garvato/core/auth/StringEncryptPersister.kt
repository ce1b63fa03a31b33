/*
 * Acts as an ORMLite persister for string columns that stores values in the same wrapped form as
 * AccountUtil.encodePassword. On write, javaToSqlArg encodes through encryptColumn and a shared
 * cache. On read, sqlArgToJava decodes only values that carry both marks. In either direction,
 * non-strings, failed encodings and empty decodes fall back to plain StringType handling, so
 * unencrypted rows still load.
 */
package com.garvato.core.auth

import android.text.TextUtils

import androidx.annotation.Keep

import com.j256.ormlite.field.FieldType
import com.j256.ormlite.field.SqlType
import com.j256.ormlite.field.types.StringType
import com.yy.mobile.ui.utils.MiscUtils
import com.yy.mobile.util.DontProguardClass
import com.yy.mobile.util.log.MLog

import java.util.concurrent.ConcurrentHashMap

/**
 * ORMLite 对敏感数据存储列进行加密的自定义实现
 */
@DontProguardClass
class StringEncryptPersister protected constructor() : StringType(SqlType.STRING, arrayOf<Class<*>>(String::class.java)) {

    /**
     * 插入数据库的时候 对字段进行加密
     */
    override fun javaToSqlArg(fieldType: FieldType, javaObject: Any): Any {
        if (javaObject is String) {
            val tempContent = encryptColumn(javaObject)
            // An empty encoding means failure, so the raw value is stored instead.
            if (!TextUtils.isEmpty(tempContent)) {
                return tempContent
            }
        }
        return super.javaToSqlArg(fieldType, javaObject)
    }

    /**
     * 从数据库中获取数据时进行解密
     */
    override fun sqlArgToJava(fieldType: FieldType?, sqlArg: Any?, columnPos: Int): Any {
        if (sqlArg != null && sqlArg is String) {
            // These marks must stay equal to AccountUtil's, since getRealEncryptContent strips
            // that class's own constants.
            if (sqlArg.startsWith(mPrefix) && sqlArg.endsWith(mSuffix)) {
                // 去掉前后缀为真正的加密字符串
                val encodeContent = AccountUtil.getRealEncryptContent(sqlArg)
                val decryptedContent = MiscUtils.decodeContent(encodeContent)
                MLog.info(TAG, "encryptDbColumn: $encodeContent")
                if (!TextUtils.isEmpty(decryptedContent)) {
                    return decryptedContent
                }
            }
        }

        return super.sqlArgToJava(fieldType, sqlArg, columnPos)
    }

    @Keep
    companion object {
        private const val TAG = "StringEncryptPersister"
        private const val mPrefix = "C5DF6AA$"
        private const val mSuffix = "#AA6FD5C"

        @JvmStatic
        val singleton: StringEncryptPersister = StringEncryptPersister()

        /**
         * 原始内容 - 加密内容 缓存Map
         */
        private val mCache: ConcurrentHashMap<String, String> = ConcurrentHashMap<String, String>()
    }

    private fun encryptColumn(originalContent: String): String {
        // This cache is kept separately from AccountUtil's, and a miss whose encoding comes back
        // empty is not stored.
        var encryptedContent = mCache[originalContent]
        if (TextUtils.isEmpty(encryptedContent)) {
            encryptedContent = MiscUtils.encodeContent(originalContent)
            MLog.info(TAG, "encryptContent:$encryptedContent")
            if (encryptedContent.isEmpty()) {
                return ""
            }

            // 在加密后的数据加上 前缀/后缀 进行标识
            encryptedContent = AccountUtil.getIdentifyEncryptContent(encryptedContent)
            mCache[originalContent] = encryptedContent
        }

        return encryptedContent!!
    }
}
