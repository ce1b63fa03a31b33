/*
 * Result of a picture code refresh: success flag, pic string, error code and a description taken
 * from the desc parameter.
 */
package com.yy.mobile.sdkwrapper.login.event;

public class RefreshPicCodeEventArgs {
    public final boolean isSuccess;
    public final String pic;
    public final int errCode;
    public final String description;

    public RefreshPicCodeEventArgs(boolean isSuccess, String pic, int errCode, String desc) {
        this.isSuccess = isSuccess;
        this.pic = pic;
        this.errCode = errCode;
        this.description = desc;
    }
}
