/*
 * Stand-in for the protocol codec's reader (com.yy.mobile.yyprotocol.core.Unpack): the inverse of Pack.
 */
package com.yy.mobile.yyprotocol.core;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public class Unpack {

    private final ByteBuffer buf;

    public Unpack(byte[] bytes) {
        buf = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }

    public Uint32 popUint32() {
        return new Uint32(buf.getInt());
    }

    public Int64 popInt64() {
        return new Int64(buf.getLong());
    }

    public int popInt() {
        return buf.getInt();
    }

    public String popString() {
        byte[] bytes = new byte[buf.getShort() & 0xFFFF];
        buf.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
