/*
 * Stand-in for the protocol SDK's table layout (com.yyproto.db.ProtoTable): tables and columns are
 * told by ordinal.
 */
package com.yyproto.db;

public class ProtoTable {

    public enum TABLE_ID {
        E_TBL_LOGINUINFO
    }

    /** Columns of the signed-in user's info table. */
    public enum LOGINUINFO {
        dwUid
    }
}
