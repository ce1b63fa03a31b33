/*
 * Stand-in for the ent layer's client contract (com.garvato.core.ent.IEntClient).
 */
package com.garvato.core.ent;

public interface IEntClient {

    enum SvcConnectState {
        STATE_INIT, STATE_CONNECTING, STATE_READY, STATE_ERROR;

        public static SvcConnectState toSvcConnectState(int state) {
            SvcConnectState[] all = values();
            return state >= 0 && state < all.length ? all[state] : STATE_ERROR;
        }
    }
}
