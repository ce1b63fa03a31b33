package com.yy.mobile.util.ktextension

/**
 * Int类型转Unsigned Long类型
 */
fun Int.toUnsignedLong() = toLong() and 0xFFFFFFFF
