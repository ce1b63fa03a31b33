/*
 * Turns channel messages into BarrageMessage objects, queues them in waitParseQueue and lets a
 * BarrageParseDispatcher feed them to the current parser. Each parse result is posted to the main
 * thread for the current ParseListener. simpleParse subscribes to ReceiveChannelMsgEventArgs on
 * BarrageRxBus and then installs the listener, addParseListener swaps the parser and dispatcher
 * over the same queue, and release undoes both. Messages added while no parser is set stay queued
 * but are not parsed.
 */
package com.yy.mobile.barrage

import com.yy.mobile.barrage.dispatcher.BarrageParseDispatcher
import com.yy.mobile.barrage.dispatcher.IDispatcher
import com.yy.mobile.config.BasicConfig
import com.yy.mobile.sdkwrapper.yylive.event.ReceiveChannelMsgEventArgs
import com.yy.mobile.util.log.MLog
import com.yy.mobile.util.taskexecutor.YYTaskExecutor

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class BarrageParseManager : BarrageParseDispatcher.ParseResultListener {
    companion object {
        const val TAG = "BarrageParseManager"
    }

    private var parseListener: ParseListener? = null

    private val waitParseQueue: BarrageQueue = BarragePriorityQueue()
    private var parseDispatcher: IDispatcher? = null
    private var currentParser: IParser? = null
    private var mDispose: Disposable? = null

    fun simpleParse(parseListener: ParseListener) {
        // Drops any earlier subscription, so calling simpleParse twice does not deliver each
        // channel message twice.
        mDispose?.dispose()
        mDispose = BarrageRxBus.getInstance().register(ReceiveChannelMsgEventArgs::class.java).subscribe(
                object : Consumer<ReceiveChannelMsgEventArgs> {
                    override fun accept(event: ReceiveChannelMsgEventArgs?) {
                        MLog.debug(TAG, "onChannelMsg msg:" + event)
                        // The !! throws if the bus emits a null event.
                        addBarrageMsg(event!!)
                    }
                }
        )
        addParseListener(parseListener)
    }

    fun addParseListener(parseListener: ParseListener, parser: IParser = BarrageBaseParser()) {
        MLog.info(TAG, "addParseListener ${parseListener}")
        this@BarrageParseManager.parseListener = parseListener
        val oldParser = currentParser
        currentParser = parser

        // Pending messages are discarded on every listener or parser change, before the new
        // dispatcher starts.
        waitParseQueue.clear()
        parseDispatcher?.apply { stopWork() }
        // The default argument builds a new BarrageBaseParser on each call, so calls without a
        // parser always deinitialise the old one and initialise the new one.
        if (oldParser !== parser) {
            oldParser?.deInitModel()
            parser.initModel(BasicConfig.getInstance().appContext)
        }

        parseDispatcher = BarrageParseDispatcher(parser, waitParseQueue, this)
        parseDispatcher?.apply { startWork() }
    }

    fun release() {
        MLog.info(TAG, "release ")
        parseDispatcher?.apply { stopWork() }
        parseDispatcher = null
        currentParser?.deInitModel()
        currentParser = null
        waitParseQueue.clear()
        mDispose?.dispose()
    }

    override fun onParseSuccess(message: BarrageMessage) {
        MLog.info(TAG, "onParseSuccess")
        // The listener is read when the runnable runs on the main thread, so a listener set in
        // between receives the result.
        YYTaskExecutor.postToMainThread(Runnable {
            parseListener?.apply { onParseResult(message) }
        })
    }

    /**
     * 添加消息队列到等到解析
     */
    fun add(message: BarrageMessage) {
        MLog.debug(TAG, "add parse request")
        // On a full queue (120 messages) add returns false; that result is ignored and the message
        // is not parsed.
        waitParseQueue.add(message)
        makeSureParseDispatcherWorking()
    }

    private fun makeSureParseDispatcherWorking() {
        // After release, or before any listener is added, currentParser is null, so the message
        // stays queued and no dispatcher is started.
        if (null == currentParser) {
            MLog.error(TAG, "current parser is null")
            return
        }
        if (parseDispatcher == null) {
            MLog.error(TAG, "parseDispatcher dead and try to restart")
            parseDispatcher = BarrageParseDispatcher(currentParser!!, waitParseQueue, this)
        }
        if (!parseDispatcher!!.isWorking()) {
            parseDispatcher?.apply { startWork() }
        }
    }

    fun addBarrageMsg(event: ReceiveChannelMsgEventArgs) {
        MLog.debug(TAG, "addBarrageMsg")
        val message = BarrageMessage()
        message.setExtInfo(event.extInfos)
        message.setText(event.text)
        message.setASid(event.aSid)
        message.setNickname(event.nickname)
        message.setTopSid(event.topSid)
        message.setUid(event.uid)
        message.setSubsid(event.subSid)
        add(message)
    }

    interface ParseListener {
        public fun onParseResult(message: BarrageMessage)
    }

}
