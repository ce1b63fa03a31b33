/*
 * Reads an anti-plug experiment switch from the Kinds layer config under a fixed key and caches
 * the result in companion fields. isAntiPlugAbTest returns the cached flag once any callback has
 * run; otherwise it fetches through the emitter overload. The no-argument overload only fills the
 * cache and reports nothing.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.abtest

import com.duowan.mobile.main.kinds.Kinds
import com.yy.abtest.IGetLayerConfigCallback
import com.yy.mobile.util.log.MLog
import io.reactivex.Single
import io.reactivex.SingleEmitter
import org.json.JSONObject

class UdbAntiPlugAbTest {

    companion object {
        private const val TAG = "UdbAntiPlugAbTest"

        private var antiPlugAbTest = false
        private var hasFetchedAbTest = false


        @JvmStatic
        val isAntiPlugAbTest get() : Single<Boolean> {
            return if (hasFetchedAbTest) {
                Single.just(antiPlugAbTest)
            }else{
                Single.create { this.fetchAntiPlugAbTest(it) }
            }
        }

        /**
         * 获取反外挂实验开关值，action 为 1 时开启
         */
        @JvmStatic
        fun fetchAntiPlugAbTest(emitter: SingleEmitter<Boolean>){
            Kinds.getLayerValue("yy_udb_737_antiplug", object : IGetLayerConfigCallback {
                override fun onCallback(value: JSONObject?, error: Int) {
                    MLog.info(TAG, "yy_udb_737_antiplug value: $value, error: $error")
                    // The fetched flag is set even when error is reported, so a failed lookup
                    // caches false.
                    hasFetchedAbTest = true
                    // The switch is on only when the JSON has action equal to 1; a null value, or
                    // a missing action that defaults to -1, gives false.
                    antiPlugAbTest = value != null && 1 == value.optInt("action", -1)
                    emitter.onSuccess(antiPlugAbTest)
                }
            }, 1_000L)
        }

        @JvmStatic
        fun fetchAntiPlugAbTest(){
            Kinds.getLayerValue("yy_udb_737_antiplug", object : IGetLayerConfigCallback {
                override fun onCallback(value: JSONObject?, error: Int) {
                    MLog.info(TAG, "yy_udb_737_antiplug value: $value, error: $error")
                    hasFetchedAbTest = true
                    antiPlugAbTest = value != null && 1 == value.optInt("action", -1)
                }
            }, 1_000L)
        }
    }
}
