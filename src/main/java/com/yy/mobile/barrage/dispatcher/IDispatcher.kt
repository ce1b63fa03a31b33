package com.yy.mobile.barrage.dispatcher

/**
 * Desp: abstract dispatcher just to start and stop
 */
interface IDispatcher{

    /**
     * dispatcher start work
     */
    fun startWork()

    /**
     * dispatch stop work
     */
    fun stopWork()

    /**
     * is dispatcher working
     */
    fun isWorking() : Boolean

}
