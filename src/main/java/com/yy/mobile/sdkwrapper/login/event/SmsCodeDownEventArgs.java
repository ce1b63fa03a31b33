/*
 * Immutable result of an SMS code request: whether the user exists, an error code and message, and
 * the NextVerify list kept as the given reference.
 */
package com.yy.mobile.sdkwrapper.login.event;

import com.yy.mobile.bizmodel.login.NextVerify;

import java.util.List;

public class SmsCodeDownEventArgs {
    public final boolean isUserExist;
    public final int errCode;
    public final String errMsg;
    public final List<NextVerify> verifyList;

    public SmsCodeDownEventArgs(boolean isUserExist, int errCode, String errMsg, List<NextVerify> verifyList) {
        this.isUserExist = isUserExist;
        this.errCode = errCode;
        this.errMsg = errMsg;
        this.verifyList = verifyList;
    }
}
