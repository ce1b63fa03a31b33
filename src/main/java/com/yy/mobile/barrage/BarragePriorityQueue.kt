package com.yy.mobile.barrage

import java.util.concurrent.BlockingQueue
import java.util.concurrent.LinkedBlockingQueue

/**
 * Backs BarrageQueue with a LinkedBlockingQueue capped at 120 messages; add never blocks and
 * returns false when full, while next blocks until a message arrives.
 */
class BarragePriorityQueue : BarrageQueue {

    private val mQueue: BlockingQueue<BarrageMessage> = LinkedBlockingQueue<BarrageMessage>(120)

    override fun add(msg: BarrageMessage): Boolean {
        return mQueue.offer(msg)
    }


    override fun next(): BarrageMessage {
        return mQueue.take()
    }

    override fun takeAll(): MutableCollection<BarrageMessage> {
        return mQueue
    }

    override fun size(): Int {
        return mQueue.size
    }

    override fun clear() {
        mQueue.clear()
    }

}
