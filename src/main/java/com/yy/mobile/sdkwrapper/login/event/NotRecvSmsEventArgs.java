package com.yy.mobile.sdkwrapper.login.event;

/**
 * The server has not received the SMS the user was to send up.
 */
public class NotRecvSmsEventArgs {
}
