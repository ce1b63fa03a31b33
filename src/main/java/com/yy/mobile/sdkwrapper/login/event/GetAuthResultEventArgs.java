/*
 * Immutable auth result with two constructor shapes; each fills one group of fields and leaves the
 * other group null, so readers must check which group is set.
 */
package com.yy.mobile.sdkwrapper.login.event;

public class GetAuthResultEventArgs {
    public final int res;
    public final int appType;
    public final String uid;
    public final String thirdPartyCredit;
    public final String openid;
    public final String accessCode;

    /**
     * uid and credit form: appType is fixed to 1, and openid and accessCode stay null.
     */
    public GetAuthResultEventArgs(int res, String uid, String thirdPartyCredit) {
        this.res = res;
        this.appType = 1;
        this.uid = uid;
        this.thirdPartyCredit = thirdPartyCredit;
        this.openid = null;
        this.accessCode = null;
    }

    /**
     * openid and accessCode form with a caller-chosen appType; uid and thirdPartyCredit stay null.
     */
    public GetAuthResultEventArgs(int res, int appType, String openid, String accessCode) {
        this.res = res;
        this.appType = appType;
        this.uid = null;
        this.thirdPartyCredit = null;
        this.openid = openid;
        this.accessCode = accessCode;
    }
}
