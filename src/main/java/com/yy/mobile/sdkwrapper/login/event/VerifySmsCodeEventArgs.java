/*
 * Immutable outcome of an SMS code check: a success flag, an error code and a description taken
 * from desc.
 */
package com.yy.mobile.sdkwrapper.login.event;

public class VerifySmsCodeEventArgs {
    public final boolean isSuccess;
    public final int errCode;
    public final String description;

    public VerifySmsCodeEventArgs(boolean isSuccess, int errCode, String desc) {
        this.isSuccess = isSuccess;
        this.errCode = errCode;
        this.description = desc;
    }
}
