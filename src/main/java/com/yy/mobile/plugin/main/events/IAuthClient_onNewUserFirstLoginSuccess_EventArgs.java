/*
 * Carries a user id as a String, set once by the constructor and returned unchanged by getUid;
 * null is not rejected.
 */
package com.yy.mobile.plugin.main.events;

public final class IAuthClient_onNewUserFirstLoginSuccess_EventArgs {

    public IAuthClient_onNewUserFirstLoginSuccess_EventArgs(String uid){
        mUid = uid;
    }

    /**
     * 获取用户Uid
     *
     * @return String 用户Uid
     */
    public String getUid() {
        return mUid;
    }

    private final String mUid;
}
