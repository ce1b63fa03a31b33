package com.yy.mobile.bizmodel.login;

/**
 * The step of a QR-code web login.
 */
public enum QrCodeType {
    NONE, CHECK, CONFIRM, CANCEL
}
