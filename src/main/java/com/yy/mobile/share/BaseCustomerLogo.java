package com.yy.mobile.share;

/**
 * A caller's own entry in the share panel.
 */
public class BaseCustomerLogo {
}
