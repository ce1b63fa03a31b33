/*
 * Stand-in for the protocol SDK's channel session (com.yyproto.outlet.ISession).
 */
package com.yyproto.outlet;

import android.util.SparseArray;

import com.yy.mobile.YYHandlerMgr;

public interface ISession {
    void watch(YYHandlerMgr mgr);

    /** Sends a SessRequest, SvcRequest or LoginRequest; 0 when it went out. */
    int sendRequest(Object req);

    /** Joins a channel with the default join type; appCtx comes back in the join reply. */
    void join(long topSid, long subSid, SparseArray<byte[]> props, byte[] appCtx);

    void join(long topSid, long subSid, SparseArray<byte[]> props, int appJoinType, byte[] appCtx);

    void leave();

    /** The channel joined, 0 when none. */
    long getSid();

    /** The sub-channel joined, 0 when none. */
    long getSubSid();
}
