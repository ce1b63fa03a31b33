/*
 * Shares one YCloudState store; init seeds it with a default built state, the given middleware and
 * YCloudState's reducers.
 */
package com.yy.mobile.model.store

import com.yy.mobile.model.Middleware

open class YCloudStore : AbstractStore<YCloudState>() {

    companion object {
        @JvmField
        val INSTANCE = YCloudStore()
    }

    open fun init(middlewareList: MutableList<Middleware>) {
        init(YCloudState.Builder().build(),
                middlewareList,
                YCloudState.getReduceList()
        )
    }
}
