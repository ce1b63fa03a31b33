/*
 * Stand-in for the ent layer's connection event (com.garvato.core.ent.event.IEntClient_onSvcConnectChange_EventArgs).
 */
package com.garvato.core.ent.event;

import com.garvato.core.ent.IEntClient;

public final class IEntClient_onSvcConnectChange_EventArgs {

    private final IEntClient.SvcConnectState mState;

    public IEntClient_onSvcConnectChange_EventArgs(IEntClient.SvcConnectState state) {
        mState = state;
    }

    public IEntClient.SvcConnectState getState() {
        return mState;
    }
}
