package com.garvato.core.auth;

/**
 * An account kept on the device.
 */
public class AccountInfo {
}
