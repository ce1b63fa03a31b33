package com.yy.mobile.barrage

import java.util.concurrent.BlockingQueue
import java.util.concurrent.LinkedBlockingQueue

class BarragePriorityQueue : BarrageQueue {

    /**
     * Capacity 120. offer rejects rather than blocks when full.
     */
    private val mPriorityQueue: BlockingQueue<BarrageMessage> = LinkedBlockingQueue<BarrageMessage>(120)

    override fun add(msg: BarrageMessage): Boolean {
        return mPriorityQueue.offer(msg)
    }


    override fun next(): BarrageMessage {
        // Blocks the calling thread until a message is available.
        return mPriorityQueue.take()
    }

    override fun takeAll(): MutableCollection<BarrageMessage> {
        // Returns the backing queue itself, not a copy.
        return mPriorityQueue
    }

    override fun size(): Int {
        return mPriorityQueue.size
    }

    override fun clear() {
        mPriorityQueue.clear()
    }

}
