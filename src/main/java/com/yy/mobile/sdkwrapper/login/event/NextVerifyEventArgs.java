/*
 * Carries a list of NextVerify items, stored as the given reference; NextVerifyFailedEventArgs
 * extends it.
 */
package com.yy.mobile.sdkwrapper.login.event;

import com.yy.mobile.bizmodel.login.NextVerify;

import java.util.List;

public class NextVerifyEventArgs {
    public final List<NextVerify> verifyList;

    public NextVerifyEventArgs(List<NextVerify> verifyList) {
        this.verifyList = verifyList;
    }
}
