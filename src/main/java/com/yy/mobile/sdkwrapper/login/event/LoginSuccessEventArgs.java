/*
 * Immutable login success record of a numeric uid, a yyid string and a new-user flag.
 */
package com.yy.mobile.sdkwrapper.login.event;

public class LoginSuccessEventArgs {
    public final long uid;
    public final String yyid;
    public final boolean isNewUser;

    public LoginSuccessEventArgs(long uid, String yyid, boolean isNewUser) {
        this.uid = uid;
        this.yyid = yyid;
        this.isNewUser = isNewUser;
    }
}
