package com.yy.mobile.barrage.dispatcher

import com.yy.mobile.barrage.BarrageMessage
import com.yy.mobile.barrage.BarrageQueue
import com.yy.mobile.barrage.IParser
import com.yy.mobile.util.log.MLog

/**
 * [parse thread]
 * Waits for data to be parsed.
 *
 * 1. block wait for msg from [BarrageQueue]
 * 2. parse data
 * 3. deliver msg
 */
class BarrageParseDispatcher() : Thread() , IDispatcher {

    companion object{
        const val TAG = "BarrageParseDispatcher"
    }
    private var isStop = true
    private lateinit var defaultParser: IParser // Default handler for parsing msg
    private lateinit var parseQueue: BarrageQueue    // Queue which holds the messages to parse
    private var delayMillsSecond: Long = 1 * 1000 // Pause after each delivered msg
    private lateinit var listener : ParseResultListener

    constructor(defaultParser: IParser, parseQueue: BarrageQueue, listener: ParseResultListener):this(){
        this.parseQueue = parseQueue
        this.defaultParser = defaultParser
        this.listener = listener
    }

    override fun startWork() {
        MLog.info(TAG, "parseThread start work")
        // A thread starts once: a stopped dispatcher stays stopped, and its owner builds a new one.
        if (isStop && state == Thread.State.NEW) {
            isStop = false
            start()
        }
    }

    override fun stopWork() {
        isStop = true
        // The interrupt wakes the thread if it is blocked in next() or sleeping, so it can see
        // isStop and exit.
        interrupt()
        MLog.info(TAG, "parseThread stop work")
    }

    override fun isWorking(): Boolean {
        return super.isAlive() && !isStop
    }

    override fun run() {
        while (!isStop) {
            try {
                val msg = parseQueue.next()
                MLog.debug(TAG,"parse begin")
                var parseRes = defaultParser.parse(msg)
                MLog.debug(TAG,"parse end")
                if (parseRes){
                    listener.onParseSuccess(msg)
                    // The pause follows only a successful parse; a message that fails to parse
                    // moves straight on to the next one.
                    Thread.sleep(delayMillsSecond)
                }
            } catch (e: InterruptedException) {
                // An interrupt while isStop is false is swallowed and the loop goes on. When
                // stopping, the flag is restored and the thread exits.
                if (isStop) {
                    MLog.info(TAG, "quit parseDispatcher thread")
                    Thread.currentThread().interrupt()
                    return
                }
            } catch (e: Exception) {
                // Any other error is logged and the loop continues, so one bad message never ends
                // the thread.
                MLog.error(TAG, "parse message exception ", e)
            }
        }
        MLog.info(TAG, "quit parseDispatcher thread")
    }

    interface ParseResultListener{
        fun onParseSuccess(message: BarrageMessage)
    }
}
