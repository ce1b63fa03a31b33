/*
 * Declares two ways to open the phone-binding flow, with or without a caller Activity;
 * ImplementationInfo names the implementing class.
 */
package com.yy.mobile.ylink.bridge.coreapi;

import android.app.Activity;

import com.yy.mobile.annotation.ImplementationInfo;

@ImplementationInfo(pluginName = "main", implClassName = "BindPhoneApiImpl")
public abstract class BindPhoneApi extends BaseApi {

    public abstract void onNavToBindPhone(Activity thisAct);

    public abstract void onNavToBindPhone();
}
