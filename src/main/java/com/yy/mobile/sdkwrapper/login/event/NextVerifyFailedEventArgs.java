/*
 * Extends NextVerifyEventArgs with an error code and message, so a failed verification still
 * carries its verify list.
 */
package com.yy.mobile.sdkwrapper.login.event;

import com.yy.mobile.bizmodel.login.NextVerify;

import java.util.List;

public class NextVerifyFailedEventArgs extends NextVerifyEventArgs{
    public final int errCode;
    public final String errMsg;

    public NextVerifyFailedEventArgs(int errCode, String errMsg, List<NextVerify> verifyList) {
        super(verifyList);
        this.errCode = errCode;
        this.errMsg = errMsg;
    }
}
