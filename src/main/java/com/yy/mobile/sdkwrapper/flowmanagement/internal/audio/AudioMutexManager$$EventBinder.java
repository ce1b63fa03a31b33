/*
 * Routes app foreground and background bus events to an AudioMutexManager. bindEvent stores the
 * target and subscribes mProjectConsumer to both event types on RxBus. projectEventConsume then
 * dispatches each delivered object by its type to onAppBackground or onAppForeground. Delivery
 * happens only while the invoke flag is set, and any Throwable from a handler goes to
 * BusEventErrorHandler instead of propagating.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audio;

import com.yy.android.sniper.api.event.EventProxy;
import com.yy.mobile.RxBus;
import com.yy.mobile.plugin.main.events.IForeBackgroundClient_onBack2foreground_EventArgs;
import com.yy.mobile.plugin.main.events.IForeBackgroundClient_onFore2background_EventArgs;
import com.yy.mobile.sniper.BusEventErrorHandler;

/**
 * <p> This class is Binding {@link IForeBackgroundClient_onFore2background_EventArgs,IForeBackgroundClient_onBack2foreground_EventArgs} </p>
 */
public class AudioMutexManager$$EventBinder extends EventProxy<AudioMutexManager> {


    public void projectEventConsume(Object object) {

        // Events that arrive while the invoke flag is false are dropped, including any that arrive
        // before bindEvent.
        if (invoke.get()) {
            if (object instanceof IForeBackgroundClient_onFore2background_EventArgs) {
                try {
                    target.onAppBackground(((IForeBackgroundClient_onFore2background_EventArgs) object));
                }
                catch (Throwable e) {
                    BusEventErrorHandler.handleThrow(target, "onAppBackground", object, e);
                }
            }
            if (object instanceof IForeBackgroundClient_onBack2foreground_EventArgs) {
                try {
                    target.onAppForeground(((IForeBackgroundClient_onBack2foreground_EventArgs) object));
                }
                catch (Throwable e) {
                    BusEventErrorHandler.handleThrow(target, "onAppForeground", object, e);
                }
            }
        }
    }

    @Override
    public void bindEvent(AudioMutexManager target) {
        // compareAndSet makes binding happen at most once while bound, so a second call registers
        // no extra subscriptions and events are not delivered twice.
        if (invoke.compareAndSet(false, true)) {
            this.target = target;

            mSniperDisposableList.add(RxBus.getDefault().register(IForeBackgroundClient_onFore2background_EventArgs.class, true,true).subscribe(mProjectConsumer));
            mSniperDisposableList.add(RxBus.getDefault().register(IForeBackgroundClient_onBack2foreground_EventArgs.class, true,true).subscribe(mProjectConsumer));
        }
    }
}
