/*
 * Stand-in for the protocol SDK's local database (com.yyproto.db.IDatabase).
 */
package com.yyproto.db;

public interface IDatabase {
    /** The table of that id, or null if the SDK has written nothing to it. */
    ITable getTable(int tableId);
}
