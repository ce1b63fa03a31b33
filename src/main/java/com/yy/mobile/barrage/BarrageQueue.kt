/*
 * Queue contract that BarrageParseManager fills and clears and hands to BarrageParseDispatcher.
 */
package com.yy.mobile.barrage

interface BarrageQueue {
    fun add(msg: BarrageMessage): Boolean
    fun next(): BarrageMessage
    fun takeAll(): MutableCollection<BarrageMessage>
    fun clear()
    fun size(): Int
}
