/*
 * Stand-in for the protocol codec's unsigned 32-bit value (com.yy.mobile.yyprotocol.core.Uint32),
 * with value equality.
 */
package com.yy.mobile.yyprotocol.core;

public class Uint32 {

    private final int value;

    public Uint32(int value) {
        this.value = value;
    }

    public Uint32(long value) {
        this.value = (int) value;
    }

    public int intValue() {
        return value;
    }

    public long longValue() {
        return value & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Uint32 && ((Uint32) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(longValue());
    }
}
