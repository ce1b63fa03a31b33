package com.garvato.core.auth;

/**
 * The account that logged in last on the device.
 */
public class LastLoginAccountInfo extends AccountInfo {
}
