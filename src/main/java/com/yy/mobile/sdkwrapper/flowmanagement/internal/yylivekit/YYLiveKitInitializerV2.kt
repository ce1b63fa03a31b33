/*
 * Declares an empty class with no members or behaviour.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.yylivekit

class YYLiveKitInitializerV2
