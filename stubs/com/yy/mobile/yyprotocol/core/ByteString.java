/*
 * Stand-in for the protocol codec's byte holder (com.yy.mobile.yyprotocol.core.ByteString).
 */
package com.yy.mobile.yyprotocol.core;

public class ByteString {

    private byte[] bytes = new byte[0];

    public ByteString() {
    }

    public ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public void setBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
