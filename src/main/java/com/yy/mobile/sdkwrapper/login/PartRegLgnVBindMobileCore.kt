/*
 * Holds a process-wide flag that says whether part registration must force phone binding.
 * requestBindMobileSwitch pulls AppBasicsData asynchronously and sets the flag. getBindMobile
 * returns false until that pull succeeds with the value 1, and also after a failed pull.
 */
package com.yy.mobile.sdkwrapper.login

import com.example.configcenter.Publess
import com.yy.mobile.util.log.MLog
import com.garvato.core.config.model.AppBasicsData
import kotlin.LazyThreadSafetyMode

class PartRegLgnVBindMobileCore {
    companion object {
        const val TAG = "PartRegLgnVBindMobileCore"

        val instance: PartRegLgnVBindMobileCore by lazy(
            LazyThreadSafetyMode.SYNCHRONIZED) {
            PartRegLgnVBindMobileCore()
        }
    }

    private var mIsForceBindMobile = false

    fun requestBindMobileSwitch() {
        Publess.of(AppBasicsData::class.java).pull().subscribe({
            MLog.info(TAG, "forceBindMobile:${it.mPartRegisterForceBindPhone}")
            // Only the value 1 turns forcing on, and any other value clears the flag.
            mIsForceBindMobile = it.mPartRegisterForceBindPhone == 1
        }, {
            MLog.warn(TAG, "requestBindMobileSwitch error:$it")
            mIsForceBindMobile = false
        })
    }

    fun getBindMobile(): Boolean {
        MLog.info(TAG, "getBindMobile $mIsForceBindMobile")
        return mIsForceBindMobile
    }
}
