/*
 * Asks the server for the user's login-day count and rebroadcasts the reply on the default RxBus
 * as a login-day query event. The constructor registers the login-day request and response types
 * with the protocol mapper before any request is sent.
 */
package com.garvato.core.logincheck;

import android.annotation.SuppressLint;

import com.yy.android.sniper.annotation.sneak.DartsRegister;
import com.yy.mobile.RxBus;
import com.yy.mobile.util.log.MLog;
import com.garvato.core.AbstractBaseCore;
import com.garvato.core.event.ILoginDayClient_onQueryLoginDay_EventArgs;

import io.reactivex.functions.Consumer;

@DartsRegister(dependent = ILoginDayCore.class)
public class LoginDayCoreImpl extends AbstractBaseCore implements ILoginDayCore {

    private static final String TAG = "LoginDayCoreImpl";

    public LoginDayCoreImpl() {
        LoginDayProtocol.registerProtocols();
    }

    @Override
    @SuppressLint("CheckResult")
    public void requestLoginDay() {
        LoginDayProtocol.PLoginDayReq req = new LoginDayProtocol.PLoginDayReq();
        sendEntRequest(LoginDayProtocol.PLoginDayRsp.class, req).subscribe(new Consumer<LoginDayProtocol.PLoginDayRsp>() {
            @Override
            public void accept(LoginDayProtocol.PLoginDayRsp rsp) throws Exception {
                // The result and login-day count are converted to int and the uid to long before
                // the event is built.
                RxBus.getDefault().post(new ILoginDayClient_onQueryLoginDay_EventArgs(rsp.result.intValue(), rsp.loginDayCount.intValue(), rsp.uid.longValue()));
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // On error it only logs, so listeners receive no event when the request fails.
                MLog.info(TAG, "requestLoginDay error: " + throwable);
            }
        });
    }

}
