/*
 * Carries a login-day query result: an int result code, an int count and the long uid it belongs
 * to, all fixed at construction and read through plain getters.
 */
package com.yy.mobile.plugin.main.events;

public final class ILoginDayClient_onQueryLoginDay_EventArgs {

    public ILoginDayClient_onQueryLoginDay_EventArgs(final int result, final int count, final long uid){
        this.mResult = result;
        this.mCount = count;
        this.mUid = uid;
    }

    public int getResult() {
        return mResult;
    }

    public int getCount() {
        return mCount;
    }

    public long getUid() {
        return mUid;
    }

    private final int mResult;
    private final int mCount;
    private final long mUid;
}
