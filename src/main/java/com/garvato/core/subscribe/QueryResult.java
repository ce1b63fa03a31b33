package com.garvato.core.subscribe;

/**
 * The subscribe core's answer to a subscription query.
 */
public class QueryResult {
}
