/*
 * Routes login-success bus events to an IpV6AbTest instance. bindEvent registers one RxBus
 * subscription for IAuthClient_onLoginSucceed_EventArgs that feeds mProjectConsumer.
 * projectEventConsume then passes matching objects to target.onLoginSuccess and hands any
 * Throwable to BusEventErrorHandler, so the exception does not escape.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.abtest;

import com.yy.android.sniper.api.event.EventProxy;
import com.yy.mobile.RxBus;
import com.yy.mobile.plugin.main.events.IAuthClient_onLoginSucceed_EventArgs;
import com.yy.mobile.sniper.BusEventErrorHandler;

public class IpV6AbTest$$EventBinder extends EventProxy<IpV6AbTest> {

    @Override
    public void bindEvent(IpV6AbTest target) {
        // Only the first bindEvent call to win the compare-and-set registers, so later calls such
        // as a repeated init add no second subscription.
        if (invoke.compareAndSet(false, true)) {
            this.target = target;
            mSniperDisposableList.add(RxBus.getDefault().register(IAuthClient_onLoginSucceed_EventArgs.class, true)
                    .subscribe(mProjectConsumer));
        }
    }

    @Override
    public void projectEventConsume(Object o) {
        // While invoke is false, incoming objects are ignored even if the subscription still
        // delivers them.
        if (invoke.get()) {
            if (o instanceof IAuthClient_onLoginSucceed_EventArgs) {
                try {
                    target.onLoginSuccess((IAuthClient_onLoginSucceed_EventArgs) o);
                } catch (Throwable e) {
                    BusEventErrorHandler.handleThrow(target, "onLoginSuccess", o, e);
                }
            }
        }

    }
}
