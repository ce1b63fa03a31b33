package com.garvato.core.db;

/**
 * One unit of database work sent to a DbContext.
 */
public class DbCommand {
}
