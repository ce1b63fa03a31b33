/*
 * Stand-in for the protocol codec's signed 64-bit value (com.yy.mobile.yyprotocol.core.Int64).
 */
package com.yy.mobile.yyprotocol.core;

public class Int64 {

    private final long value;

    public Int64(long value) {
        this.value = value;
    }

    public long longValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Int64 && ((Int64) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
