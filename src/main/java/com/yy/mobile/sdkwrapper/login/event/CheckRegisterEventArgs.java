/*
 * Holds the reply's success flag, error code and description in public final fields that the
 * constructor sets once.
 */
package com.yy.mobile.sdkwrapper.login.event;

/**
 * Reply to checkMobileRegister.
 */
public class CheckRegisterEventArgs {
    public final boolean isSuccess;
    public final int errCode;
    public final String description;

    public CheckRegisterEventArgs(boolean isSuccess, int errCode, String desc) {
        this.isSuccess = isSuccess;
        this.errCode = errCode;
        this.description = desc;
    }
}
