/*
 * Stand-in for a table of the protocol SDK's local database (com.yyproto.db.ITable).
 */
package com.yyproto.db;

public interface ITable {
    /** The row of that key, or null if the SDK has written nothing to it. */
    IRow getRow(int key);
}
