/*
 * Stand-in for the ent layer's message contract (com.garvato.core.ent.protos.IEntProtocol).
 */
package com.garvato.core.ent.protos;

import com.yy.mobile.yyprotocol.core.ByteString;
import com.yy.mobile.yyprotocol.core.Uint32;

public interface IEntProtocol {
    Uint32 getMaxType();

    Uint32 getMinType();

    void toString(ByteString out);

    void unString(ByteString in);
}
