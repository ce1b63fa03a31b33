/*
 * Immutable holder for a result, a count and a uid; the constructor sets all three final fields
 * once and the getters only return them.
 */
package com.garvato.core.event;

public final class ILoginDayClient_onQueryLoginDay_EventArgs {
    private final int mResult;
    private final int mCount;
    private final long mUid;

    public ILoginDayClient_onQueryLoginDay_EventArgs(int result, int count, long uid) {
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
}
