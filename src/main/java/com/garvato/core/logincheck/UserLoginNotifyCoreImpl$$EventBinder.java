/*
 * Connects UserLoginNotifyCoreImpl to the RxBus service-connection event. bindEvent subscribes
 * once and stores the target, and projectEventConsume forwards each matching event to the target's
 * onSvcConnectChange.
 */
package com.garvato.core.logincheck;

import com.yy.android.sniper.api.event.EventProxy;
import com.yy.mobile.RxBus;
import com.yy.mobile.sniper.BusEventErrorHandler;
import com.garvato.core.ent.event.IEntClient_onSvcConnectChange_EventArgs;

public class UserLoginNotifyCoreImpl$$EventBinder extends EventProxy<UserLoginNotifyCoreImpl> {

    @Override
    public void bindEvent(UserLoginNotifyCoreImpl target) {
        // compareAndSet turns repeated bindEvent calls into no-ops while already bound.
        if (invoke.compareAndSet(false, true)) {
            this.target = target;
            mSniperDisposableList.add(RxBus.getDefault()
                    .register(IEntClient_onSvcConnectChange_EventArgs.class,
                            true, true)
                    .subscribe(mProjectConsumer));
        }
    }

    public void projectEventConsume(Object evt) {

        // Events delivered while the invoke flag is false are dropped.
        if (!invoke.get()) {
            return;
        }
        if (evt instanceof IEntClient_onSvcConnectChange_EventArgs) {
            try {
                target.onSvcConnectChange((IEntClient_onSvcConnectChange_EventArgs) evt);
            } catch (Throwable e) {
                BusEventErrorHandler.handleThrow(target, "onSvcConnectChange", evt, e);
            }
        }
    }
}
