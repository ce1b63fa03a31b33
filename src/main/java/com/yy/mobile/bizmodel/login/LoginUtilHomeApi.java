package com.yy.mobile.bizmodel.login;

/**
 * Login answers for the home side.
 */
public class LoginUtilHomeApi {

    /**
     * The uid of the account that logged in last, 0 when there is none.
     */
    public static long getLastLoginUid() {
        Account account = LoginUtil.getLastLoginAccount();
        return account == null ? 0 : account.userId;
    }
}
