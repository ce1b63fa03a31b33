package com.garvato.core.db;

/**
 * The open database a DbContext works on.
 */
public class DbHelper {
}
