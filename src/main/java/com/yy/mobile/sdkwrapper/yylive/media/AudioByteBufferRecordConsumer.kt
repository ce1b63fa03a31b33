/*
 * Collects audio frames in memory and writes them to a file on an IO thread once recording ends.
 * Callers set the file name, callback, max time and optional header, then push frames; each frame
 * is copied into the newest 32KiB direct block if it fits, otherwise into a new block. finish()
 * stops intake, fixes the duration and schedules the writer. The writer writes the header and then
 * the blocks, reports through the callback, and empties the block list.
 */
package com.yy.mobile.sdkwrapper.yylive.media

import android.os.SystemClock
import android.util.Log

import com.yy.mobile.util.log.MLog
import com.yy.mobile.util.taskexecutor.YYTaskExecutor

import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer
import java.util.Collections

/**
 * 音频帧消费，先缓存到内存块，结束后写入文件
 */
class AudioByteBufferRecordConsumer {

    companion object {
        private const val TAG = "AudioByteBufferRecorderConsumer"

        //32KiB
        private const val BLOCK_MEMORY_SIZE = 32 * 1024
    }

    /**
     * Set once by finish(); after that pushFrame drops frames and finish() does not schedule the
     * writer again.
     */
    private var isFinish = false
    /**
     * Set on the first accepted push, so beginRecordTime is taken only once.
     */
    private var isPushingFrame = false

    var totalFrameCount = 0
        private set

    /**
     * Synchronized because the writer runnable reads and clears this list on an IO thread, outside
     * the object lock held by pushFrame and finish.
     */
    private val waitingWriteBlocks = Collections.synchronizedList(mutableListOf<BlockBuffer>())

    private var saveFileName: String? = null
    private var callback: OnRecordCallback? = null
    private var headerData: ByteBuffer? = null

    /**
     * 默认120s的最大时长录制
     */
    private var maxTime: Long = 120_000L

    interface OnRecordCallback {
        fun onFinish(finish: Boolean, recordTime: Long, maxTime: Long, targetFilePath: String?, msg: String?)
    }

    /**
     * 消费端总录制时长
     */
    private var recordTimeDuration: Long = -1

    private var beginRecordTime = 0L

    fun setSaveFileName(saveFileName: String) {
        this.saveFileName = saveFileName
    }

    fun setCallback(callback: OnRecordCallback?) {
        this.callback = callback
    }

    fun setMaxTime(maxTime: Long) {
        this.maxTime = maxTime
    }

    fun setHeaderFrame(headerData: ByteBuffer, dataLen: Long) {
        this.headerData = headerData
    }

    /**
     * 计算得到录音时长
     */
    @Deprecated("使用帧数*帧数时间间隔来计算总时长")
    val recordTime
        get() = if (recordTimeDuration == -1L) {
            // If no frame has been pushed, beginRecordTime is 0, so this returns the whole
            // elapsedRealtime.
            SystemClock.elapsedRealtime() - beginRecordTime
        } else {
            recordTimeDuration
        }

    /**
     * 对当前剩余大小进行判断，剩余容量足够则返回正常的内存块，不够则返回新的内存块
     */
    private fun getBlockBuffer(occupyLen: Long): BlockBuffer {
        // Only the newest block is checked. Example: a block with 30000 of 32768 bytes used has
        // 2768 remaining, so a 4096-byte frame starts a new block.
        if (waitingWriteBlocks.isNotEmpty()) {
            waitingWriteBlocks.last().let {
                if (it.buffer.remaining() >= occupyLen) {
                    return it
                }
            }
        }
        val newBlockBuffer = BlockBuffer()
        waitingWriteBlocks.add(newBlockBuffer)
        return newBlockBuffer
    }

    /**
     * 用于保存单帧音频数据
     */
    @Synchronized
    fun pushFrame(audioData: ByteBuffer?, dataLen: Long) {
        if (isFinish) {
            MLog.warn(TAG, "pushFrame: Ignore, current is finish!")
            return
        }
        if (!isPushingFrame) {
            isPushingFrame = true
            beginRecordTime = SystemClock.elapsedRealtime()
        }
        // A null frame still starts the clock but is neither counted nor stored.
        audioData?.let {
            totalFrameCount++
            // 需要实时缓存到一个集合，最终合成到录制文件
            getBlockBuffer(dataLen).let { blockBuffer ->
                add2ByteBuffer(it, blockBuffer.buffer)
            }
        }
    }

    private val runnable = Runnable {
        var fos: FileOutputStream? = null
        try {
            if (saveFileName.isNullOrEmpty()) {
                MLog.error(TAG, "saveFileName.isNullOrEmpty")
                return@Runnable
            }
            val file = File(saveFileName ?: "")
            if (!file.exists()) {
                file.createNewFile()
            }
            // The file is opened in append mode, so existing contents are kept.
            fos = FileOutputStream(saveFileName, true)
            val fileChannel = fos.channel
            headerData?.let {
                fileChannel.write(it)
            }
            waitingWriteBlocks.forEach {
                // flip turns each block from filling to reading, so only the bytes put into it are
                // written.
                it.buffer.flip()
                fileChannel.write(it.buffer, 0)
            }
            // 释放相关资源
            fileChannel.close()
            fos.flush()
            fos.close()
            MLog.info(TAG, "io finish: fileSize=${File(saveFileName).length()}")
            callback?.onFinish(true, recordTimeDuration, maxTime, saveFileName, null)
        } catch (e: Exception) {
            MLog.error(TAG, "run ex: ${Log.getStackTraceString(e)}")
            callback?.onFinish(false, recordTimeDuration, maxTime, saveFileName, Log.getStackTraceString(e))
        } finally {
            try {
                fos?.let {
                    it.close()
                }
            } catch (e: Exception) {
                // nothing to do
            }
            // This runs after both success and failure. The consumer still cannot record again,
            // because isFinish stays true.
            waitingWriteBlocks.forEach { it.buffer.clear() }
            waitingWriteBlocks.clear()
        }
    }

    /**
     * 结束，触发内存合帧，写入文件的操作
     */
    @Synchronized
    fun finish(): Long {
        if (!isFinish) {
            isFinish = true
            // The duration is measured from the first pushed frame.
            recordTimeDuration = SystemClock.elapsedRealtime() - beginRecordTime
            MLog.info(TAG, "finish: recordTimeDuration=$recordTimeDuration")
            YYTaskExecutor.getIOThreadPool().execute(runnable)
        }
        // Repeated calls return the duration computed by the first call.
        return recordTimeDuration
    }

    private fun add2ByteBuffer(original: ByteBuffer, target: ByteBuffer) {
        // 需要对position归0
        original.rewind()
        target.put(original)
        original.clear()
    }

    class BlockBuffer {
        var buffer: ByteBuffer

        init {
            buffer = ByteBuffer.allocateDirect(BLOCK_MEMORY_SIZE)
        }
    }
}
