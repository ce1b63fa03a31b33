/*
 * Stand-in for the protocol SDK's local database (com.yyproto.db.DCHelper): in memory, written by
 * the SDK stand-in itself (the login channel keeps the signed-in user's info there).
 */
package com.yyproto.db;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DCHelper {

    private static final Map<Integer, Database> DATABASES = new ConcurrentHashMap<>();

    public static IDatabase openOrCreateDatabase(int id) {
        return DATABASES.computeIfAbsent(id, k -> new Database());
    }

    /** What the SDK writes: one int cell, creating its table and row. */
    public static void putInt32(int database, int table, int row, int column, int value) {
        ((Database) openOrCreateDatabase(database)).tables.computeIfAbsent(table, k -> new Table())
                .rows.computeIfAbsent(row, k -> new Row()).ints.put(column, value);
    }

    private static class Database implements IDatabase {
        final Map<Integer, Table> tables = new ConcurrentHashMap<>();

        @Override
        public ITable getTable(int tableId) {
            return tables.get(tableId);
        }
    }

    private static class Table implements ITable {
        final Map<Integer, Row> rows = new ConcurrentHashMap<>();

        @Override
        public IRow getRow(int key) {
            return rows.get(key);
        }
    }

    private static class Row implements IRow {
        final Map<Integer, Integer> ints = new ConcurrentHashMap<>();

        @Override
        public int getInt32(int column) {
            Integer value = ints.get(column);
            return value == null ? 0 : value;
        }
    }
}
