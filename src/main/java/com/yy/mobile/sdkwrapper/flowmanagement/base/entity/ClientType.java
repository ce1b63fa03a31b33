package com.yy.mobile.sdkwrapper.flowmanagement.base.entity;

/**
 * The kind of client that publishes a stream, as the stream's "clientType" biz info codes it.
 */
public enum ClientType {
    PC(0),
    WEB(1),
    ANDROID(2),
    IOS(3),
    OTHER(4),
    UNKNOWN(-1);

    private final int value;

    ClientType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * @return the client type of the code, or UNKNOWN for a code that names none
     */
    public static ClientType valueOf(int value) {
        for (ClientType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
