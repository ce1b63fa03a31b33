package com.garvato.core.auth;

/**
 * The second-step verification a login asks for.
 */
public class DynamicAuth {
}
