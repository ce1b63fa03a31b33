/*
 * Immutable event payload holding one online state, set once in the constructor and read back
 * through its getter.
 */
package com.garvato.core.im.event;

import com.garvato.core.user.UserInfo;

/**
 * 将上次登录的账号保存的eventArgs
 */
public final class SaveLastLoginAcountEventArgs {

    final UserInfo.OnlineState onlineState;

    public SaveLastLoginAcountEventArgs(UserInfo.OnlineState onlineState) {
        this.onlineState = onlineState;
    }


    public UserInfo.OnlineState getOnlineState() {
        return onlineState;
    }

}
