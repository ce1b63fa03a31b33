/*
 * Holds an error code and message as public final fields set once at construction.
 */
package com.yy.mobile.sdkwrapper.login.event;

public class CreditInvalidEventArgs {
    public final int errCode;
    public final String errMsg;

    public CreditInvalidEventArgs(int errCode, String errMsg) {
        this.errCode = errCode;
        this.errMsg = errMsg;
    }
}
