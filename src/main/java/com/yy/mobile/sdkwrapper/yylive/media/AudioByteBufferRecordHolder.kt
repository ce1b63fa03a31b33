/*
 * Holds at most one shared consumer. create() finishes any previous consumer before replacing it,
 * and destroy() finishes it and drops the reference.
 */
package com.yy.mobile.sdkwrapper.yylive.media

import com.yy.mobile.util.log.MLog

object AudioByteBufferRecordHolder {

    private const val TAG = "AudioByteBufferRecordHolder"

    private var audioByteBufferRecordConsumer: AudioByteBufferRecordConsumer? = null

    fun create(): AudioByteBufferRecordConsumer {
        MLog.info(TAG, "create")
        if (audioByteBufferRecordConsumer != null) {
            MLog.info(TAG, "destroy old")
            destroy()
        }
        audioByteBufferRecordConsumer = AudioByteBufferRecordConsumer()
        return audioByteBufferRecordConsumer!!
    }

    fun get(): AudioByteBufferRecordConsumer? {
        return audioByteBufferRecordConsumer
    }

    fun destroy() {
        MLog.info(TAG, "destroy")
        // finish() schedules the file write, so frames already pushed are still saved.
        audioByteBufferRecordConsumer?.finish()
        audioByteBufferRecordConsumer = null;
    }
}
