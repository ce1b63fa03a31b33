/*
 * Holds a uid and the time its loading began. Equality and hash use the uid alone, so the start
 * time never tells two entries apart.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.monitor

internal data class PlayStatObject constructor(
    val uid: Long,
    val startMillis: Long = 0
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PlayStatObject

        if (uid != other.uid) return false

        return true
    }

    override fun hashCode(): Int {
        return uid.hashCode()
    }
}
