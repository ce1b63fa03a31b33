/*
 * Supplies per-app identity values, such as the UDB appId and appKey, plus the auto-login
 * permission and faction number.
 */
package com.yy.mobile.ycloud.sdkwrapper.deversityapi

interface IAppIdPlatformCore {
    /**
     * UDB的appId
     */
    fun udbAppId(): String

    /**
     * UDB的appKey
     */
    fun udbAppKey(): String

    fun signalBizName(): String

    fun isAllowAutoLogin(): Boolean

    fun publessMarketKey(): String

    fun getAppFaction(): Int
}
