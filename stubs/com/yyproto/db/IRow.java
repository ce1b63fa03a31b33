/*
 * Stand-in for a row of the protocol SDK's local database (com.yyproto.db.IRow).
 */
package com.yyproto.db;

public interface IRow {
    int getInt32(int column);
}
