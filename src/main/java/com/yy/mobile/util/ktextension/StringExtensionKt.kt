package com.yy.mobile.util.ktextension

/**
 * Convert any payload to single line string.
 */
fun Any.toStringSingleLine() = toString().replace("\n", "")
