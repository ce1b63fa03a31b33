/*
 * Stand-in for the protocol codec's writer (com.yy.mobile.yyprotocol.core.Pack): little-endian
 * integers, strings as a 16-bit length and UTF-8 bytes.
 */
package com.yy.mobile.yyprotocol.core;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public class Pack {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    private Pack put(int size, long value) {
        ByteBuffer buf = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value);
        out.write(buf.array(), 0, size);
        return this;
    }

    public Pack push(Uint32 value) {
        return put(4, value.intValue());
    }

    public Pack push(Int64 value) {
        return put(8, value.longValue());
    }

    public Pack push(int value) {
        return put(4, value);
    }

    public Pack push(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        put(2, bytes.length);
        out.write(bytes, 0, bytes.length);
        return this;
    }

    public byte[] toBytes() {
        return out.toByteArray();
    }
}
